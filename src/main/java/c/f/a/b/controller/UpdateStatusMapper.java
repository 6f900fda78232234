package c.f.a.b.controller;

import app.api.message.StatusCode;
import app.api.message.UpdateStatus;

import h.b.e0.a_2;

/**
 * Maps UPDATED to the given result, or to a StatusCode.UPDATED value when no result was given. Any
 * other status maps to i_2.p().
 */
public final class UpdateStatusMapper implements h.b.a0.j_2<UpdateStatus, h.b.i_2> {

    public final h.b.i_2 result;

    public UpdateStatusMapper(h.b.i_2 result) {
        this.result = result;
    }

    @Override
    public final h.b.i_2 apply(UpdateStatus updateStatus) {
        if (updateStatus.equals(UpdateStatus.UPDATED)) {
            if (result == null) {
                return a_2.g(new h.b.b0.e.c.u<>(StatusCode.UPDATED));
            }
            return result;
        } else return h.b.i_2.p();
    }
}

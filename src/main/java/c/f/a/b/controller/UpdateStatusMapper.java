package c.f.a.b.controller;

import app.api.message.StatusCode;
import app.api.message.UpdateStatus;


/**
 * Maps UPDATED to the given result, or to a StatusCode.UPDATED value when no result was given. Any
 * other status maps to Maybe.empty().
 */
public final class UpdateStatusMapper implements io.reactivex.functions.Function<UpdateStatus, io.reactivex.Maybe> {

    public final io.reactivex.Maybe result;

    public UpdateStatusMapper(io.reactivex.Maybe result) {
        this.result = result;
    }

    @Override
    public final io.reactivex.Maybe apply(UpdateStatus updateStatus) {
        if (updateStatus.equals(UpdateStatus.UPDATED)) {
            if (result == null) {
                return io.reactivex.Maybe.just(StatusCode.UPDATED);
            }
            return result;
        } else return io.reactivex.Maybe.empty();
    }
}

package app.auth.google;

import c.d.a.d.p.d_2;
import c.d.a.d.p.i_2;
import c.d.b.s.q;

import io.reactivex.SingleEmitter;

/**
 * Emits the messaging token, converted by c.e.a.c_2.P with "com.firebase.push", or an error,
 * unless the emitter is already done.
 */
public final class TokenListener implements d_2<q> {

    public final SingleEmitter<String> emitter;

    public TokenListener(SingleEmitter<String> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void a(i_2<q> task) {
        Exception e;
        if (!emitter.f()) {
            if (task.r()) {
                q result = (q) task.n();
                if (result != null) {
                    emitter.c(c.e.a.c_2.P("com.firebase.push", result.a()));
                    return;
                }
                // A successful task with a null result still counts as failure.
                e = new Exception("Empty firebase messaging token.");
            } else {
                e = task.m();
            }
            emitter.a(e);
        }
    }
}

package app.auth.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import io.reactivex.SingleEmitter;

/**
 * Emits the messaging token, converted by c.e.a.c_2.P with "com.firebase.push", or an error,
 * unless the emitter is already done.
 */
public final class TokenListener implements OnCompleteListener<InstanceIdResult> {

    public final SingleEmitter<String> emitter;

    public TokenListener(SingleEmitter<String> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void a(Task<InstanceIdResult> task) {
        Exception e;
        if (!emitter.f()) {
            if (task.r()) {
                InstanceIdResult result = (InstanceIdResult) task.n();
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

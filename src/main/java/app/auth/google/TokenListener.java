/*
 * Completion listener for the Firebase instance id task. A successful task with a result emits its
 * token joined by AppUtils.joinKeyValue. A successful task without a result fails with an "Empty
 * firebase messaging token." exception, and a failed task passes on its own exception.
 */
package app.auth.google;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import app.location.util.AppUtils;

import io.reactivex.SingleEmitter;

/**
 * Emits the messaging token, joined to "com.firebase.push" as "com.firebase.push:token", or an error,
 * unless the emitter is already done.
 */
public final class TokenListener implements OnCompleteListener<InstanceIdResult> {

    public final SingleEmitter<String> emitter;

    public TokenListener(SingleEmitter<String> emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(Task<InstanceIdResult> task) {
        Exception e;
        // When the emitter is already disposed, the task outcome is ignored entirely, so neither a
        // value nor an error is sent.
        if (!emitter.isDisposed()) {
            if (task.isSuccessful()) {
                InstanceIdResult result = (InstanceIdResult) task.getResult();
                if (result != null) {
                    emitter.onSuccess(AppUtils.joinKeyValue("com.firebase.push", result.getToken()));
                    return;
                }
                e = new Exception("Empty firebase messaging token.");
            } else {
                e = task.getException();
            }
            emitter.onError(e);
        }
    }
}

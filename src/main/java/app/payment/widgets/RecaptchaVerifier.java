/*
 * Rx Single source that starts one SafetyNet reCAPTCHA check per subscription with the given site
 * key. RecaptchaSuccessHandler emits the token, and the failure listener passes the task's
 * exception to the emitter's onError; both listeners are tied to the controller's activity.
 */
package app.payment.widgets;

import android.app.Activity;
import android.text.TextUtils;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public final class RecaptchaVerifier implements SingleOnSubscribe {
    public final RecaptchaController controller;
    public final String siteKey;

    public RecaptchaVerifier(RecaptchaController controller2, String str) {
        this.controller = controller2;
        this.siteKey = str;
    }

    @Override
    public final void subscribe(SingleEmitter tVar) {
        RecaptchaController recaptchaController = this.controller;
        String key = this.siteKey;
        // A null or empty key throws from subscribe before any SafetyNet call, and Rx delivers
        // that exception to the subscriber as an error.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        // Each subscription starts a new verification task, and nothing is cached here.
        com.google.android.gms.tasks.Task task = recaptchaController.recaptchaClient.verifyWithRecaptcha(key);
        Activity activity = recaptchaController.activity;
        RecaptchaSuccessHandler successHandler = new RecaptchaSuccessHandler(recaptchaController, tVar);
        // Success listener bound to the activity lifecycle
        task.addOnSuccessListener(activity, successHandler);
        Activity failureActivity = recaptchaController.activity;
        com.google.android.gms.tasks.OnFailureListener failureHandler = error -> tVar.onError(error);
        // Failure listener bound to the activity lifecycle
        task.addOnFailureListener(failureActivity, failureHandler);
    }
}

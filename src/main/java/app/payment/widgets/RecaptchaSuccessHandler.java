/*
 * Task success listener that turns a SafetyNet reCAPTCHA response into the result of an Rx Single:
 * a token with text is emitted as the success value, and an empty token becomes an error.
 */
package app.payment.widgets;

import app.location.util.AppUtils;
import app.logging.level.LogLevel;
import app.logging.Logger;

import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.SingleEmitter;

import java.util.Objects;

public final class RecaptchaSuccessHandler implements OnSuccessListener {
    public final RecaptchaController controller;
    public final SingleEmitter emitter;

    public RecaptchaSuccessHandler(RecaptchaController controller2, SingleEmitter tVar) {
        this.controller = controller2;
        this.emitter = tVar;
    }

    @Override
    public final void onSuccess(Object obj) {
        RecaptchaController recaptchaController = this.controller;
        SingleEmitter tVar = this.emitter;
        com.google.android.gms.safetynet.SafetyNetApi.RecaptchaTokenResponse tokenResponse = (com.google.android.gms.safetynet.SafetyNetApi.RecaptchaTokenResponse) obj;
        Objects.requireNonNull(recaptchaController);
        String str = tokenResponse.getTokenResult();
        // A task can succeed yet carry an empty token, so AppUtils.hasText decides between
        // onSuccess and onError on the emitter.
        if (AppUtils.hasText(str)) {
            Logger logger = (Logger) recaptchaController.logger;
            // Logs at debug level only when that level is enabled, and the token itself is never
            // logged.
            if (logger.isDebugEnabled()) {
                logger.log(LogLevel.DEBUG, (Throwable) null, "Recaptcha succeeded");
            }
            tVar.onSuccess(str);
            return;
        }
        tVar.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
    }
}

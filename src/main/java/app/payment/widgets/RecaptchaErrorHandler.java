/*
 * Rx error consumer for a reCAPTCHA attempt. It logs the failure with the package name and site
 * key and clears the controller's pending result. It then maps the throwable to an error type and
 * forwards it to the CaptchaController behind the callback, unless no callback is set or that
 * controller is destroyed.
 */
package app.payment.widgets;

import app.auth.phone.CaptchaController;
import app.error.ErrorTypes;
import app.logging.Logger;

import com.google.android.gms.common.api.ApiException;

import io.reactivex.functions.Consumer;

public final class RecaptchaErrorHandler implements Consumer {
    public final RecaptchaController controller;

    public RecaptchaErrorHandler(RecaptchaController controller2) {
        this.controller = controller2;
    }

    @Override
    public final void accept(Object obj) {
        RecaptchaController recaptchaController = this.controller;
        Throwable th = (Throwable) obj;
        // Defaults to GENERAL; only the network status codes switch it to NETWORK. For example, an
        // ApiException with status 7 reaches onError as NETWORK, while any other ApiException or a
        // non-API throwable reaches it as GENERAL.
        ErrorTypes.ErrorType errorType = ErrorTypes.ErrorType.GENERAL;
        ((Logger) recaptchaController.logger).error(new StringBuilder("Recaptcha error;").append("package = ").append(recaptchaController.activity.getPackageName()).append("; ").append("Sitekey = ").append("YOUR_RECAPTCHA_SITE_KEY").toString(), th, new Object[0]);
        // Cleared before any early return, so the pending result is dropped even when the error is
        // not delivered.
        recaptchaController.pendingResult = null;
        CaptchaController captchaController;
        if (th instanceof ApiException) {
            int i = ((ApiException) th).getStatusCode();
            // Status codes 7 and 15 are reported as network errors
            if (!(i == 7 || i == 15)) {
                // These three codes only add a warning log with the status message; they still end
                // up as GENERAL.
                if (i == 12013 || i == 12007 || i == 12008) {
                    ((Logger) recaptchaController.logger).warn(new StringBuilder("Recaptcha error; Status ").append("message: ").append(((ApiException) th).getStatusMessage()).append(";").append("package = ").append(recaptchaController.activity.getPackageName()).append("; ").append("Sitekey = ").append("YOUR_RECAPTCHA_SITE_KEY").toString(), th, new Object[0]);
                }
                ErrorTypes.ErrorMarker errorMarker = recaptchaController.callback;
                // With no callback set, the error is logged but not delivered.
                if (errorMarker == null) {
                    return;
                }
                // The callback is assumed to be a CaptchaController.RecaptchaCallback; any other
                // ErrorMarker would fail this cast.
                captchaController = ((CaptchaController.RecaptchaCallback) errorMarker).this$0;
                // A destroyed CaptchaController receives nothing, and each of the three branches
                // applies the same check.
                if (captchaController.destroyed) {
                    return;
                }
            } else {
                ErrorTypes.ErrorMarker errorMarker2 = recaptchaController.callback;
                if (errorMarker2 == null) {
                    return;
                }
                errorType = ErrorTypes.ErrorType.NETWORK;
                captchaController = ((CaptchaController.RecaptchaCallback) errorMarker2).this$0;
                if (captchaController.destroyed) {
                    return;
                }
            }
        } else {
            ErrorTypes.ErrorMarker errorMarker3 = recaptchaController.callback;
            if (errorMarker3 == null) {
                return;
            }
            captchaController = ((CaptchaController.RecaptchaCallback) errorMarker3).this$0;
            if (captchaController.destroyed) {
                return;
            }
        }
        captchaController.onError(errorType, th);
    }
}

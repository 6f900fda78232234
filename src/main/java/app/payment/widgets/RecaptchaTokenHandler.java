/*
 * Rx success consumer that clears the controller's pending result and passes the token to the
 * CaptchaController behind the callback. It does so only if a callback is set and that controller
 * is not destroyed.
 */
package app.payment.widgets;

import app.auth.phone.CaptchaController;
import app.error.ErrorTypes;

import io.reactivex.functions.Consumer;

public final class RecaptchaTokenHandler implements Consumer {
    public final RecaptchaController controller;

    public RecaptchaTokenHandler(RecaptchaController controller2) {
        this.controller = controller2;
    }

    @Override
    public final void accept(Object obj) {
        RecaptchaController recaptchaController = this.controller;
        String str = (String) obj;
        // Cleared first, so it is reset even when the token is dropped.
        recaptchaController.pendingResult = null;
        ErrorTypes.ErrorMarker errorMarker = recaptchaController.callback;
        if (errorMarker != null) {
            CaptchaController captchaController = ((CaptchaController.RecaptchaCallback) errorMarker).this$0;
            if (!captchaController.destroyed) {
                captchaController.onTokenReceived(str);
            }
        }
    }
}

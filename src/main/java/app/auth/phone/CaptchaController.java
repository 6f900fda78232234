package app.auth.phone;

import app.error.ErrorProvider;
import app.error.ErrorTypes;
import app.payment.widgets.RecaptchaController;
import app.payment.widgets.RecaptchaErrorHandler;
import app.payment.widgets.RecaptchaTokenHandler;
import app.payment.widgets.RecaptchaVerifier;
import app.util.CachedValue;

import java.util.function.Supplier;

/**
 * Asks for a verification code behind a reCAPTCHA: a request first gets a reCAPTCHA token through
 * the screen's recaptcha controller and then sends the code request with that token. Failures of
 * the reCAPTCHA step come back through onCaptchaError.
 *
 * @param <T> the answer to a code request
 */
public abstract class CaptchaController<T> {
    /**
     * The reCAPTCHA site key of the app, the one the recaptcha error log names.
     */
    public static final String SITE_KEY = "YOUR_RECAPTCHA_SITE_KEY";

    /**
     * Used while no screen that provides its own recaptcha controller is attached.
     */
    public final RecaptchaController recaptcha;
    /**
     * Exactly one callback object per controller; detach and release compare against it by
     * identity, so they only clear their own registration.
     */
    public final ViewHolder viewHolder = new ViewHolder();
    public final RecaptchaCallback callback = new RecaptchaCallback();
    /**
     * Set once released; results that arrive afterwards are dropped.
     */
    public boolean destroyed;

    public CaptchaController(RecaptchaController recaptcha) {
        this.recaptcha = recaptcha;
    }

    /**
     * Sends the code request carrying the reCAPTCHA token.
     */
    public abstract io.reactivex.Maybe<T> requestVerification(String captcha);

    public abstract void onCaptchaError(ErrorTypes.ErrorType errorType, Throwable error);

    /**
     * Shows an alert with these texts about the reCAPTCHA step.
     */
    public abstract void bindLabels(Supplier<String> title, Supplier<String> message);

    /**
     * Starts a code request. While a reCAPTCHA check is running no second one is started; its token
     * serves the request.
     */
    public void request() {
        RecaptchaController controller = currentRecaptcha();
        // With no controller at all, the failure goes to onCaptchaError as GENERAL and nothing is
        // sent.
        if (controller == null) {
            onError(ErrorTypes.ErrorType.GENERAL, new IllegalStateException("No screen to run the reCAPTCHA check on."));
            return;
        }
        // Set on every request, even while a check is pending, so the running check reports to
        // this controller.
        controller.callback = callback;
        // A non-null pendingResult means a check is running, and its token is reused.
        if (controller.pendingResult == null) {
            // The check starts on subscription; the token handler and the error handler report
            // back through the controller.
            io.reactivex.disposables.Disposable check = io.reactivex.Single.create(new RecaptchaVerifier(controller, SITE_KEY))
                    .subscribe(new RecaptchaTokenHandler(controller), new RecaptchaErrorHandler(controller));
            // The handlers clear pendingResult when they run; a check that ended at once has
            // nothing pending any more.
            if (!check.isDisposed()) {
                // The start time is stored alongside the disposable of the running check.
                controller.pendingResult = new CachedValue<>(check, System.currentTimeMillis());
            }
        }
    }

    public void onTokenReceived(String token) {
        requestVerification(token);
    }

    public void onError(ErrorTypes.ErrorType errorType, Throwable error) {
        onCaptchaError(errorType, error);
    }

    /**
     * The attached screen's recaptcha controller, else the one given at construction.
     */
    public final RecaptchaController currentRecaptcha() {
        Object view = viewHolder.view;
        // Only a view that is an ErrorProvider whose error kinds are also a RecaptchaController
        // counts. Otherwise the controller from construction is used, which may be null.
        if (view instanceof ErrorProvider) {
            ErrorTypes errorKinds = ((ErrorProvider) view).getErrorKinds();
            if (errorKinds instanceof RecaptchaController) {
                return (RecaptchaController) errorKinds;
            }
        }
        return recaptcha;
    }

    /**
     * The screen went away: its recaptcha controller no longer reports here.
     */
    public void detach() {
        RecaptchaController controller = currentRecaptcha();
        // A controller whose callback belongs to another owner is left untouched.
        if (controller != null && controller.callback == callback) {
            controller.callback = null;
        }
        viewHolder.view = null;
    }

    /**
     * Ends the controller: a running reCAPTCHA check is cancelled and no result is delivered.
     */
    public void release() {
        // Set first, so results that arrive during the rest of the release are dropped.
        destroyed = true;
        RecaptchaController controller = currentRecaptcha();
        // Only a check registered for this controller is cancelled; pendingResult is cleared so a
        // later request starts a new check.
        if (controller != null && controller.callback == callback) {
            CachedValue<io.reactivex.disposables.Disposable, Long> pending = controller.pendingResult;
            if (pending != null) {
                pending.first.dispose();
                controller.pendingResult = null;
            }
        }
        // Must come after the cancel: detach clears the view, after which currentRecaptcha would
        // return the fallback controller instead.
        detach();
    }

    /**
     * The screen the requests are made for; it provides the recaptcha controller.
     */
    public static class ViewHolder {
        public Object view;
    }

    /**
     * Registered with the recaptcha controller, which hands the token or the failure back to the
     * outer controller.
     */
    public class RecaptchaCallback implements ErrorTypes.ErrorMarker {
        /**
         * Gives the recaptcha controller a way back to the outer controller.
         */
        public final CaptchaController<T> this$0 = CaptchaController.this;
    }
}

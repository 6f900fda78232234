/*
 * Holds the state shared by the reCAPTCHA handlers: a SafetyNet client obtained from the activity,
 * the activity used for the package name and for listener lifecycles, a logger, the error
 * callback, and the pending result that the token and error handlers reset to null.
 */
package app.payment.widgets;

import android.app.Activity;

import app.util.CachedValue;
import app.error.ErrorTypes;
import app.logging.Logger2;
import app.logging.LoggerFactory;

public class RecaptchaController implements ErrorTypes {
    public CachedValue<io.reactivex.disposables.Disposable, Long> pendingResult;
    public ErrorTypes.ErrorMarker callback;
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final com.google.android.gms.safetynet.SafetyNetClient recaptchaClient;
    public final Activity activity;

    public RecaptchaController(Activity activity2) {
        this.recaptchaClient = com.google.android.gms.safetynet.SafetyNet.getClient(activity2);
        this.activity = activity2;
    }
}

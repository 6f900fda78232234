package c.f.a.b.controller;

import app.base.logging.DefaultLogger;
import io.reactivex.functions.Consumer;

/**
 * Logs errors from the sign-in status stream; the throwable is only logged, not handled further.
 */
public final class SignInErrorLogger implements Consumer {
    public final AppUpdateController service;

    @Override
    public final void accept(Object obj) {
        ChildControllerBase controller = this.service;
        Throwable e = (Throwable) obj;
        ((DefaultLogger) controller.logger).logError(e, "Error in SignInStatusController.");
    }

    public SignInErrorLogger(AppUpdateController service) {
        this.service = service;
    }
}

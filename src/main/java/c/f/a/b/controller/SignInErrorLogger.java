/*
 * Logs a Throwable through the controller's logger, cast to Logger, with a fixed sign-in status
 * message. An input that is not a Throwable throws ClassCastException.
 */
package c.f.a.b.controller;

import app.logging.Logger;
import io.reactivex.functions.Consumer;

public final class SignInErrorLogger implements Consumer {
    public final AppUpdateController service;

    @Override
    public final void accept(Object obj) {
        // The AppUpdateController is read through its ChildControllerBase type to reach logger.
        ChildControllerBase controller = this.service;
        Throwable e = (Throwable) obj;
        ((Logger) controller.logger).error(e, "Error in SignInStatusController.");
    }

    public SignInErrorLogger(AppUpdateController service) {
        this.service = service;
    }
}

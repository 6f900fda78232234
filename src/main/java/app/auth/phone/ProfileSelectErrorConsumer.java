/*
 * Logs an error from showing the profile selection controller through the step's logger, then lets
 * the profile step recover through onProfileError.
 */
package app.auth.phone;

import app.logging.Logger;

public final class ProfileSelectErrorConsumer implements io.reactivex.functions.Consumer {
    public final ProfileStep controller;

    public ProfileSelectErrorConsumer(ProfileStep controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object object) {
        Throwable throwable = (Throwable) object;
        ((Logger) this.controller.logger).error(throwable, "Error on show SelectProfileController.");
        this.controller.onProfileError();
    }
}

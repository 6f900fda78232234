/*
 * Consumer that takes an Integer and asks the controller manager's child manager to start the SMS
 * code page with a right-to-left transition, after logging the call.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;
import java.util.function.Consumer;

import java.util.Objects;

public final class SmsCodePageConsumer implements Consumer {
    public final ProfilePresenter controller;

    public SmsCodePageConsumer(ProfilePresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object t) {
        final PermissionController controller = this.controller;
        Integer view = (Integer) t;
        Objects.requireNonNull(controller);
        AlertView.TransitionType direction = AlertView.TransitionType.RIGHT_TO_LEFT;
        controller.logChildManager("showSmsCodePage", view, direction);
        // Reads controllerManager when called; stopController sets it to null, so this must run
        // before the presenter is finished.
        controller.controllerManager.childManager.startSmsCodeActivity(view, direction);
    }
}

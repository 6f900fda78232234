/*
 * Consumer given to createChild together with ProfileDeletionPresenterFactory. It receives an
 * Integer, logs it through logChildManager under showProfileDeletionPage, and then opens the
 * profile deletion page with the same value.
 */
package passenger.profile.deletion;

import c.f.a.b.controller.PermissionController;
import app.core.presenter.AlertView;
import app.party.location.PassengerRouting;

import java.util.function.Consumer;

public final class ShowDeletionPageConsumer implements Consumer {

    private final ProfileDeletionPresenter presenter;

    @Override
    public void accept(final Object value) {
        final PermissionController p = presenter;
        final Integer code = (Integer)value;
        p.logChildManager("showProfileDeletionPage", code, AlertView.TransitionType.RIGHT_TO_LEFT);
        ((PassengerRouting)p.controllerManager.childManager).openProfileDeletion(code, AlertView.TransitionType.RIGHT_TO_LEFT);
    }

    public ShowDeletionPageConsumer(final ProfileDeletionPresenter presenter) {
        this.presenter = presenter;
    }
}

package app.booking.confirm;

import app.core.presenter.AlertView;
import app.party.location.PassengerRouting;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.PermissionController;

/**
 * Creates the drop-off address page for the order of the confirm booking screen and opens it from
 * the bottom. The page shows its close button and closes downwards again.
 */
public class DropoffAddressPageProvider implements ChildControllerBase.ChildFactory {
    public final ConfirmBookingPresenter presenter;

    public DropoffAddressPageProvider(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PermissionController create() {
        // true shows the close button. The override makes the page leave downwards, matching the
        // FROM_BOTTOM entry used in setProgress.
        return new DropoffAddressPresenter(presenter.parentManager, presenter.dataSource, true) {
            @Override
            public AlertView.TransitionType getAnimationDirection() {
                return AlertView.TransitionType.TO_BOTTOM;
            }
        };
    }

    /**
     * The position goes both to the log and to the router, so the logged call matches the page
     * opened.
     */
    @Override
    public void setProgress(int position) {
        // Logs the navigation before routing so the log shows the request even if opening fails.
        AlertView.TransitionType transition = AlertView.TransitionType.FROM_BOTTOM;
        presenter.logChildManager("showDropoffLocationPage", position, transition);
        ((PassengerRouting) presenter.controllerManager.childManager).openDropoffAddress(position, transition);
    }
}

/*
 * Factory for the coupon selection page of the confirm-booking screen. create builds the page from
 * the presenter's parent manager and data source, and setProgress logs the navigation and opens
 * the page with a bottom transition.
 */
package app.booking.confirm;

import app.party.location.PassengerRouting;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase.ChildFactory;
import app.core.presenter.AlertView.TransitionType;

public class CouponSelectionPageProvider implements ChildFactory {
    public final ConfirmBookingPresenter presenter;

    public CouponSelectionPageProvider(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PermissionController create() {
        ConfirmBookingPresenter presenter = this.presenter;
        return new CouponSelectionPage(this, presenter.parentManager, presenter.dataSource, true);
    }

    @Override
    public void setProgress(int i) {
        PermissionController controller = this.presenter;
        Object[] args = new Object[2];
        args[0] = i;
        TransitionType transition = TransitionType.FROM_BOTTOM;
        args[1] = transition;
        // Logging comes first; the child manager must be a PassengerRouting, or the cast that
        // follows fails after the log entry is written.
        controller.logChildManager("showSelectCouponPage", args);
        ((PassengerRouting) this.presenter.controllerManager.childManager).openWallet(i, transition);
    }
}

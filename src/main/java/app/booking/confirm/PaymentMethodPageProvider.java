/*
 * Factory for the payment method page of the confirm-booking screen. create builds the page on the
 * presenter's session and order state, and setProgress logs the navigation and opens the wallet
 * with a bottom transition.
 */
package app.booking.confirm;

import app.party.location.PassengerRouting;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase.ChildFactory;
import app.core.presenter.AlertView.TransitionType;

public class PaymentMethodPageProvider implements ChildFactory {
    public final ConfirmBookingPresenter presenter;

    public PaymentMethodPageProvider(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PermissionController create() {
        ConfirmBookingPresenter presenter = this.presenter;
        return new PaymentMethodPage(this, presenter.session, presenter.orderState);
    }

    @Override
    public void setProgress(int i) {
        PermissionController controller = this.presenter;
        Object[] args = new Object[2];
        args[0] = i;
        TransitionType transition = TransitionType.FROM_BOTTOM;
        args[1] = transition;
        // Here routing goes through context.parent, which must be a PassengerRouting for the cast
        // that follows.
        controller.logChildManager("showSelectCouponPage", args);
        ((PassengerRouting) this.presenter.context.parent).openWallet(i, transition);
    }
}

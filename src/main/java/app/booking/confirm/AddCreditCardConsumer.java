/*
 * Opens the add-credit-card page for a given request code. When accepted, it logs the navigation
 * first and then attaches the child page through the routing of the confirm-booking presenter's
 * child manager.
 */
package app.booking.confirm;

import app.party.location.PassengerRouting;
import c.f.a.b.controller.PermissionController;
import app.core.presenter.AlertView.TransitionType;

import java.util.function.Consumer;

import java.util.Objects;

public final class AddCreditCardConsumer implements Consumer<Integer> {
    public final ConfirmBookingPresenter presenter;

    public AddCreditCardConsumer(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Integer requestCode) {
        PermissionController controller = this.presenter;
        Objects.requireNonNull(controller);
        Object[] args = new Object[2];
        args[0] = requestCode;
        TransitionType transition = TransitionType.FROM_BOTTOM;
        args[1] = transition;
        // The request code and the FROM_BOTTOM transition are logged before navigating, and the
        // same values go to attachChild, which needs the child manager to be a PassengerRouting.
        controller.logChildManager("showAddCreditCardPage", args);
        ((PassengerRouting) controller.controllerManager.childManager).attachChild(requestCode, transition);
    }
}

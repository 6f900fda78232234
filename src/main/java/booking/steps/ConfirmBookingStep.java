/*
 * Booking step that opens the confirm-booking page and builds a ConfirmBookingPresenter on the
 * shared order stream. Its disposeAll override clears disposables, detaches both address views and
 * cancels subscriptions. It then either posts a screen-data refresh when leaving backwards with
 * order details loaded, or asks the host to show the pickup location when the navigation mode is
 * PICKUP_LOCATION.
 */
package booking.steps;

import app.booking.confirm.ToolbarScreen;
import app.booking.confirm.ConfirmBookingPresenter;
import app.booking.confirm.PickupPresenter;
import app.booking.confirm.ScreenDataRefresher;
import c.f.a.b.controller.PermissionController;
import app.core.presenter.AlertView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;

public class ConfirmBookingStep extends ControllerStep {
    public ConfirmBookingStep(
            PermissionController<PartyLocationController, PassengerRouting, ?> baseController,
            StepHost stepHost) {
        super(baseController, stepHost);
    }

    @Override
    public String getName() {
        return "ConfirmBookingStep";
    }

    @Override
    public void showPage(int i, PassengerRouting passengerRouting) {
        controller.logChildManager("showConfirmBookingPage", i, AlertView.TransitionType.RIGHT_TO_LEFT);
        passengerRouting.openConfirmBooking(i, AlertView.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public PermissionController createController() {
        return new ConfirmBookingPresenter(controller.parentManager, getStream()) {
            @Override
            public void disposeAll() {
                // Tear-down runs before the navigation checks, so both address presenters are
                // already detached when the refresher is posted or the pickup view opens.
                disposables.clear();
                pickupAddressPresenter.setView(null);
                dropoffAddressPresenter.setView(null);
                subscriptions.cancel();
                // A refresh is posted only for BACK navigation with non-null orderDetails; if
                // orderDetails is null, nothing is posted.
                if (navigationMode == ToolbarScreen.NavigationMode.BACK && orderDetails != null) {
                    dataSource.post(new ScreenDataRefresher(this));
                }
                // The host is cast to PickupPresenter, so a host of any other type throws
                // ClassCastException here.
                if (navigationMode == ToolbarScreen.NavigationMode.PICKUP_LOCATION) {
                    ((PickupPresenter) ConfirmBookingStep.this.host).showPickupLocation();
                }
            }
        };
    }
}

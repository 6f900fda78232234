/*
 * Booking step that shows the pickup-time page when the filtered tariffs only allow future orders.
 * canSkip feeds all filtered tariffs into a BookingModeChecker. createController builds a
 * PickupTimePresenter with the filtered tariffs, and its refreshView passes each result to
 * handleTimeSelected. A rejected time resets the stream's timeout to zero; an accepted one enables
 * the step.
 */
package booking.steps;

import app.booking.confirm.PickupTimePresenter;
import c.f.a.b.controller.PermissionController;
import app.core.presenter.AlertView;
import app.format2.BookingModeChecker;
import app.messages.ExtendedBooking;
import app.order.state.OrderUtils;
import app.order.stream.value.MutableValue;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;

import java.util.List;

public class PickupTimeStep extends ControllerStep {
    public PickupTimeStep(
            PermissionController<PartyLocationController, PassengerRouting, ?> baseController,
            StepHost stepHost) {
        super(baseController, stepHost);
    }

    @Override
    public String getName() {
        return "PickupTimeStep";
    }

    @Override
    public boolean canSkip() {
        // The filtered tariffs are read separately in canSkip and createController, so a change
        // between the two calls shows up here.
        List<ExtendedBooking> filteredTariffs = OrderUtils.getFilteredTariffs(getStream());
        BookingModeChecker bookingModeChecker = new BookingModeChecker();
        bookingModeChecker.absorbAll(filteredTariffs);
        // Every mode other than FUTURE_ORDERS_ONLY makes canSkip return true.
        return bookingModeChecker.bookingMode() != BookingModeChecker.BookingMode.FUTURE_ORDERS_ONLY;
    }

    @Override
    public void showPage(int i, PassengerRouting passengerRouting) {
        controller.logChildManager("showPickupTimePage", i, AlertView.TransitionType.RIGHT_TO_LEFT);
        passengerRouting.openPickupTime(i, AlertView.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public PermissionController createController() {
        List filteredTariffs = OrderUtils.getFilteredTariffs(getStream());
        return new PickupTimePresenter(
                controller.parentManager,
                getStream(),
                false,
                false,
                true,
                filteredTariffs) {
            @Override
            public void refreshView(boolean z) {
                // handleTimeSelected runs before the false branch, so the timeout is already reset
                // when the false branch runs.
                PickupTimeStep.this.handleTimeSelected(this, z);
                if (!z) {
                    onStart();
                }
            }
        };
    }

    /**
     * Returns its argument unchanged. With false it sets the stream's timeoutMillis to 0L; with
     * true it enables this step.
     */
    public boolean handleTimeSelected(PermissionController controllerBase, boolean z) {
        if (!z) {
            ((MutableValue) getStream().timeoutMillis).set(0L);
        }
        if (z) {
            enable();
        }
        return z;
    }
}

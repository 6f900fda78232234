/*
 * Moves the time chosen on the picker activity into the PickupTimePresenter. It reads
 * getSelectedTime, stores the value as selectedTime, and then refreshes the hint and buttons.
 */
package app.passenger.listeners;

import app.booking.confirm.PickupTimePresenter;
import app.booking.confirm.PickupTimeView;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import java.util.function.Consumer;

import java.util.Objects;

public final class PickupTimeChangeConsumer
implements Consumer {
    public final PassengerPickupTimeActivity.ScrollStateListener owner;

    public PickupTimeChangeConsumer(PassengerPickupTimeActivity.ScrollStateListener scrollStateListener) {
        this.owner = scrollStateListener;
    }

    @Override
    public final void accept(Object object) {
        PassengerPickupTimeActivity.ScrollStateListener scrollStateListener = this.owner;
        PickupTimeView.PickupTimeViewFactory pickupTimeViewFactory = (PickupTimeView.PickupTimeViewFactory)object;
        PassengerPickupTimeActivity passengerPickupTimeActivity = scrollStateListener.activity;
        int n = PassengerPickupTimeActivity.INITIAL_VALUE;
        long l = passengerPickupTimeActivity.getSelectedTime();
        PickupTimePresenter pickupTimePresenter = (PickupTimePresenter)pickupTimeViewFactory;
        Objects.requireNonNull(pickupTimePresenter);
        // checkCallback also receives the selected time as an extra argument.
        pickupTimePresenter.checkCallback(true, "timeChanged", l);
        pickupTimePresenter.selectedTime = l;
        // isBookable runs after the new time is assigned. A false result resets selectedTime to
        // 0L, so a rejected time is never kept.
        if (!pickupTimePresenter.isBookable()) {
            pickupTimePresenter.selectedTime = 0L;
        }
        // Both refreshes run after the reset. For example, an unbookable choice shows the state
        // for 0 rather than for the rejected time.
        pickupTimePresenter.updateTimeHint();
        pickupTimePresenter.updateButtons();
    }
}

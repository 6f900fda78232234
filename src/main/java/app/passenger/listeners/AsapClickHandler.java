/*
 * Handles the ASAP choice on the pickup time screen. It reports asapClicked, writes zero into the
 * search state's selected time, and then refreshes the presenter's view moving forward.
 */
package app.passenger.listeners;

import app.booking.confirm.PickupTimePresenter;
import app.booking.confirm.PickupTimeView;
import app.order.stream.TypedStateNode;
import app.order.stream.value.MutableValue;

import java.util.function.Consumer;

public final class AsapClickHandler implements Consumer {
    public static final AsapClickHandler INSTANCE = new AsapClickHandler();

    @Override
    public final void accept(Object obj) {
        PickupTimePresenter pickupTimePresenter = (PickupTimePresenter) (PickupTimeView.PickupTimeViewFactory) obj;
        pickupTimePresenter.checkCallback(true, "asapClicked");
        TypedStateNode<Long> selectedTimeNode = pickupTimePresenter.searchState.timeMillis;
        // Zero is stored instead of a chosen time. ConfirmClickHandler counts only a positive
        // pickupTime as scheduled.
        Long time = 0L;
        ((MutableValue) selectedTimeNode).set(time);
        // As for a scheduled time: the exit direction is set, then refreshView(true) finishes the
        // selection.
        pickupTimePresenter.rightToLeft = true;
        pickupTimePresenter.refreshView(true);
    }
}

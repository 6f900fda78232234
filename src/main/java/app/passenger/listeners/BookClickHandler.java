/*
 * Commits the pickup time held in the presenter's selectedTime into the search state. It then sets
 * rightToLeft and refreshes the view with true, as AsapClickHandler does with zero.
 */
package app.passenger.listeners;

import app.booking.confirm.PickupTimePresenter;
import app.booking.confirm.PickupTimeView;
import app.order.stream.TypedStateNode;
import app.order.stream.value.MutableValue;

import java.util.function.Consumer;

public final class BookClickHandler implements Consumer {
    public static final BookClickHandler INSTANCE = new BookClickHandler();

    @Override
    public final void accept(Object obj) {
        PickupTimePresenter pickupTimePresenter = (PickupTimePresenter) (PickupTimeView.PickupTimeViewFactory) obj;
        pickupTimePresenter.checkCallback(true, "bookClicked");
        // The time is committed only when ASAP is enabled or isBookable() is true. Otherwise the
        // click is reported and no state changes.
        if (pickupTimePresenter.asapEnabled || pickupTimePresenter.isBookable()) {
            TypedStateNode<Long> selectedTimeNode = pickupTimePresenter.searchState.timeMillis;
            Long time = pickupTimePresenter.selectedTime;
            ((MutableValue) selectedTimeNode).set(time);
            pickupTimePresenter.rightToLeft = true;
            pickupTimePresenter.refreshView(true);
        }
    }
}

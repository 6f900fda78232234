/*
 * Turns the pickup state set into two flags on the pickup presenter, then recomputes the pickup
 * button from them.
 */
package app.booking.confirm;

import app.util.CollectionUtils;

import io.reactivex.functions.Consumer;

import java.util.Objects;
import java.util.Set;

public final class PickupStateConsumer implements Consumer {
    public final PickupPresenter orderState;

    public PickupStateConsumer(PickupPresenter pickupPresenter) {
        this.orderState = pickupPresenter;
    }

    public final void accept(Object obj) {
        PickupPresenter pickupPresenter = this.orderState;
        Set set = (Set) obj;
        Objects.requireNonNull(pickupPresenter);
        // Blocked while either geocoding state is present, and ready while either OK state is
        // present; both flags can be true at once, and an empty set clears both.
        pickupPresenter.pickupBlocked = CollectionUtils.containsAny(set, new String[]{"STATE_PICKUP_WAYPOINT_GEOCODING", "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY"});
        pickupPresenter.pickupWaypointReady = CollectionUtils.containsAny(set, new String[]{"STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"});
        pickupPresenter.computePickupButton();
    }
}

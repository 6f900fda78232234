/*
 * Turns each received set of state names into the DropoffAddressPresenter's searching flag, then
 * re-evaluates the confirm control's visibility.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;

import app.util.CollectionUtils;

import java.util.Set;

public final class DropoffWaypointsConsumer implements Consumer {
    public final DropoffAddressPresenter presenter;

    @Override
    public final void accept(Object obj) {
        DropoffAddressPresenter tipsPresenter = this.presenter;
        Set set = (Set) obj;
        // The set is matched against the two waypoint-geocoding state names, the empty-result one
        // among them.
        tipsPresenter.searching = CollectionUtils.containsAny(set, new String[] { "STATE_DROPOFF_WAYPOINTS_GEOCODING", "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY" });
        tipsPresenter.updateConfirmVisibility();
    }

    public DropoffWaypointsConsumer(DropoffAddressPresenter presenter) {
        this.presenter = presenter;
    }
}

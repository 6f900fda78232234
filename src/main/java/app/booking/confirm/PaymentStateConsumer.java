/*
 * Takes a pair of company id and location, looks up the route marker the presenter's tracker holds
 * for that id, and moves it to that location. A pair whose id has no marker is ignored, because
 * nothing is created here; a marker must already be in driverMarkers for updates to show.
 */
package app.booking.confirm;

import app.api.message.CompanyId;
import app.api.message.Location2;
import app.ride.routing.PickupRouteTracker;
import app.map.location.RouteView;
import app.util.CachedValue;

import io.reactivex.functions.Consumer;

public final class PaymentStateConsumer implements Consumer {
    public final PickupPresenter presenter;

    public PaymentStateConsumer(PickupPresenter pickupPresenter) {
        this.presenter = pickupPresenter;
    }

    @Override
    public final void accept(Object value) {
        CachedValue pair = (CachedValue) value;
        PickupRouteTracker tracker = this.presenter.orderStepper;
        CompanyId companyId = (CompanyId) pair.first;
        Location2 location = (Location2) pair.second;
        RouteView route = tracker.driverMarkers.get(companyId);
        if (route != null) {
            tracker.updateMarker(route, location);
        }
    }
}

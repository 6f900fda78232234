/*
 * Notes are trimmed with trimToNull and wrapped in an Optional, which is empty when nothing
 * remains. The premise is compared against the first waypoint and written back only when it
 * differs.
 */
package app.passenger.listeners;

import app.location.util.AppUtils;
import app.api.message.Address;
import app.api.message.PointHolder;
import app.util.GeoUtils;
import app.region.location.LookupFactory;
import app.region.location.WaypointHolder;
import app.order.stream.value.MutableValue;
import app.booking.confirm.PremisePresenter;
import app.booking.confirm.PremiseView;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Saves the premise screen's notes and premise text into the booking data, then finishes the
 * presenter.
 */
public final class OkClickConsumer
implements Consumer {
    public static final OkClickConsumer instance = new OkClickConsumer();

    @Override
    public final void accept(Object object) {
        PremisePresenter premisePresenter = (PremisePresenter)((PremiseView.Factory)object);
        premisePresenter.checkCallback(true, "okClicked");
        ((MutableValue)premisePresenter.premiseData.notes).set(Optional.ofNullable(AppUtils.trimToNull(premisePresenter.notes)));
        LookupFactory lookupFactory = premisePresenter.premiseData.lookupFactory;
        // Only point 0 is read and, when needed, replaced. Other points in the lookupFactory are
        // left as they are.
        WaypointHolder waypointHolder = lookupFactory.getPoint(0);
        Address locationMessage = waypointHolder.getPoint();
        // When getPoint returns null, null takes the place of the Address premise in the
        // comparison.
        if (!AppUtils.stringEquals(locationMessage != null ? locationMessage.premise : null, premisePresenter.premise)) {
            PointHolder pointHolder = waypointHolder.waypoint;
            // If the holder has no region Address, one is created from its location and stored
            // back on the holder. This way the premise set next lands on the object the new lookup
            // is built from.
            locationMessage = pointHolder.region != null ? pointHolder.region : (pointHolder.region = new Address(GeoUtils.toPoint(pointHolder.location)));
            locationMessage.premise = premisePresenter.premise;
            // Index 0 is replaced with a lookup created from the updated holder, which puts the
            // new premise into the factory.
            lookupFactory.replacePoint(0, lookupFactory.createLookup(pointHolder));
        }
        // finish comes after all writes, so the notes and premise are in place before the
        // presenter ends.
        premisePresenter.finish();
    }
}

/*
 * Takes the pickup place from an emitted ValueHolder and, when allowed, copies its region id to
 * the confirm-booking presenter and refreshes the pickup region.
 */
package app.booking.confirm;

import app.api.PlaceDetails;
import app.api.message.ProfileData;
import app.party.location.PartyLocationController;
import app.data.PickupPlace;
import app.data.Place;
import c.f.a.b.binding.ValueHolder;

import io.reactivex.functions.Consumer;

public final class PickupLocationConsumer implements Consumer {
    public final ConfirmBookingPresenter presenter;

    public PickupLocationConsumer(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        ConfirmBookingPresenter presenter = this.presenter;
        ValueHolder holder = (ValueHolder) obj;
        Place place = (PickupPlace) holder.value;
        // A holder with no place changes nothing.
        if (place != null) {
            Long regionId = ((PlaceDetails) place.details).regionId;
            // The region id is taken over only while the profile is editable; otherwise the
            // presenter keeps its previous id.
            if (((ProfileData) ((PartyLocationController) presenter.locationProcessor.model).profile).editable) {
                presenter.pickupRegionId = regionId;
                presenter.updatePickupRegion();
            }
        }
    }
}

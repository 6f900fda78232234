/*
 * Applies region settings to the confirm-booking screen. When region info carries a response, it
 * records the destination requirement and sets the dropoff card's close-button visibility from it.
 * It then refreshes the dropoff button, payment methods, coupon and vehicle class, and a started
 * screen also refreshes order tags, the confirm button and the tariff.
 */
package app.booking.confirm;

import app.address.card.AddressCardPresenter;
import app.address.card.AddressCardView;
import app.region.info2.RegionInfoContainer;
import app.messages.RegionInfoResponse;
import app.messages.AddressRequirement;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class AddressResultConsumer implements Consumer {
    public final ConfirmBookingPresenter presenter;

    public AddressResultConsumer(ConfirmBookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        ConfirmBookingPresenter this_ = this.presenter;
        RegionInfoContainer n = (RegionInfoContainer) o;
        Objects.requireNonNull(this_);
        RegionInfoResponse regionInfoResponse = n.regionInfoResponse;
        // A container without a response leaves every field and view untouched.
        if (regionInfoResponse != null) {
            AddressRequirement requirement = this_.dropoffVisibility = regionInfoResponse.settings.destinationRequirement;
            AddressCardPresenter addressCardPresenter = this_.dropoffAddressPresenter;
            boolean z;
            // The close button shows for any requirement except REQUIRED; for example, REQUIRED
            // gives false, so the card hides its close button.
            if (requirement != AddressRequirement.REQUIRED) {
                z = true;
            } else {
                z = false;
            }
            // The flag is stored on the presenter even when no view is attached, and it is only
            // pushed to a view that exists.
            addressCardPresenter.closeButtonVisible = z;
            AddressCardView view = addressCardPresenter.view;
            if (view != null) {
                ((AddressCardView) view).setCloseButtonVisible(z);
            }
            this_.updateDropoffButton();
            this_.updatePaymentMethods();
            this_.updateCouponInfo();
            this_.updateVehicleClassInfo();
            // Payment checks, the button and the coupon choice wait until the screen has started.
            if (this_.started) {
                this_.refreshOrderTags();
                this_.updateConfirmButton();
                this_.selectTariff();
            }
        }
    }
}

package app.booking.confirm;

import app.address.edit.AddressEditController;
import app.region.info2.RegionInfoContainer;
import app.format.DistanceFormatter;
import app.messages.RegionInfoResponse;

import io.reactivex.functions.Consumer;

import java.util.Objects;

/**
 * Applies the region's distance unit to the address editor when region info arrives.
 */
public final class RegionInfoAddressConsumer implements Consumer {
    public final PassengerOrderPresenter presenter;

    public RegionInfoAddressConsumer(PassengerOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        PassengerOrderPresenter presenter = this.presenter;
        RegionInfoContainer container = (RegionInfoContainer) o;
        Objects.requireNonNull(presenter);
        RegionInfoResponse response = container.response;
        // A container without a response leaves the current formatter as it is.
        if (response != null) {
            DistanceFormatter formatter = presenter.createDistanceFormatter(response.settings.distanceUnit);
            AddressEditController editor = presenter.addressEditor;
            editor.distanceFormatter = formatter;
            // While updates are paused the new formatter is stored but the editor is not refreshed
            // until later.
            if (!editor.updatesPaused) {
                editor.refresh();
            }
        }
    }
}

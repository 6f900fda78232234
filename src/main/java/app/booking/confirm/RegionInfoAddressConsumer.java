/*
 * Keeps the dropoff address editor's distance format in line with the region. Each region info
 * that has a response picks a formatter for the region's distance unit and gives it to the editor.
 */
package app.booking.confirm;

import app.address.edit.AddressEditController;
import app.region.info2.RegionInfoContainer;
import app.format.DistanceFormatter;
import app.messages.RegionInfoResponse;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class RegionInfoAddressConsumer implements Consumer {
    public final DropoffAddressPresenter presenter;

    public RegionInfoAddressConsumer(DropoffAddressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        DropoffAddressPresenter presenter = this.presenter;
        RegionInfoContainer container = (RegionInfoContainer) o;
        Objects.requireNonNull(presenter);
        RegionInfoResponse response = container.regionInfoResponse;
        // A container without a response leaves the current formatter in place.
        if (response != null) {
            // The formatter comes from getStringProvider, keyed by the unit in the region
            // settings, and it replaces whatever formatter the editor had.
            DistanceFormatter formatter = presenter.getStringProvider(response.settings.distanceUnit);
            AddressEditController editor = presenter.addressEditor;
            editor.distanceFormatter = formatter;
            // While the search field is hidden the new formatter is only stored; the results are
            // searched again only while it shows.
            if (editor.visible) {
                editor.updateSearch();
            }
        }
    }
}

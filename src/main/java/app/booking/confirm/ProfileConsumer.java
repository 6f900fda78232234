/*
 * Applies each received Location2 to the address editor, the map and the route controller of the
 * DropoffAddressPresenter.
 */
package app.booking.confirm;

import app.api.message.Location2;
import app.address.edit.AddressEditController;

import io.reactivex.functions.Consumer;

public final class ProfileConsumer implements Consumer {
    public final DropoffAddressPresenter presenter;

    @Override
    public final void accept(Object obj) {
        DropoffAddressPresenter tipsPresenter = this.presenter;
        Location2 location = (Location2)obj;
        AddressEditController addressPicker = tipsPresenter.addressEditor;
        // A null location keeps the editor's last location, yet is still passed to the map and
        // route controllers below.
        if (location != null) {
            addressPicker.lastLocation = location;
        }
        tipsPresenter.mapController.showLocation(location, false);
        tipsPresenter.routeController.setLocation(location);
    }

    public ProfileConsumer(DropoffAddressPresenter tipsPresenter) {
        this.presenter = tipsPresenter;
    }
}

/*
 * Returns the place id from the controller's strings resource, fetching that resource anew at each
 * get so the current settings apply.
 */
package app.address.edit;

import app.i18n.strings.ServiceStatusMessages;

import java.util.function.Supplier;

public final class PlaceIdSupplier implements Supplier<String> {
    public final AddressEditController owner;

    public PlaceIdSupplier(AddressEditController owner) {
        this.owner = owner;
    }

    @Override
    public final String get() {
        ServiceStatusMessages res = owner.settingsProvider.getStrings();
        return res.getPlaceId();
    }
}

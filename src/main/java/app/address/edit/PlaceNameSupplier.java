/*
 * Returns the place name from the controller's strings resource, fetching that resource anew at
 * each get so the current settings apply.
 */
package app.address.edit;

import app.i18n.strings.ServiceStatusMessages;

import java.util.function.Supplier;

public final class PlaceNameSupplier implements Supplier<String> {
    public final AddressEditController owner;

    public PlaceNameSupplier(AddressEditController owner) {
        this.owner = owner;
    }

    @Override
    public final String get() {
        ServiceStatusMessages res = owner.settingsProvider.getStrings();
        return res.getPlaceName();
    }
}

/*
 * Returns the secondary service value from the controller's settings, fetching the settings anew
 * at each get so later changes are seen.
 */
package app.address.edit;

import app.address.AddressRequest;

import java.util.function.Supplier;

public final class SecondaryServiceSupplier implements Supplier<Long> {
    public final AddressEditController owner;

    public SecondaryServiceSupplier(AddressEditController owner) {
        this.owner = owner;
    }

    @Override
    public final Long get() {
        AddressRequest settings = owner.settingsProvider.getSettings();
        return settings.getSecondaryService();
    }
}

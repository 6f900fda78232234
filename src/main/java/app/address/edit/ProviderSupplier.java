/*
 * Returns the provider value from the controller's strings resource, fetching that resource anew
 * at each get so the current settings apply.
 */
package app.address.edit;

import app.i18n.strings.ServiceStatusMessages;

import java.util.function.Supplier;

public final class ProviderSupplier implements Supplier<Integer> {
    public final AddressEditController owner;

    public ProviderSupplier(AddressEditController owner) {
        this.owner = owner;
    }

    @Override
    public final Integer get() {
        ServiceStatusMessages res = owner.settingsProvider.getStrings();
        return res.getProvider();
    }
}

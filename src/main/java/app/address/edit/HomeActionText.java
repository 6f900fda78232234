package app.address.edit;

import java.util.function.Supplier;

/**
 * Text of the action that makes the selected place the home place, read at each get.
 */
public final class HomeActionText implements Supplier<String> {
    public final AddressEditController owner;

    public HomeActionText(AddressEditController owner) {
        this.owner = owner;
    }

    @Override
    public final String get() {
        // Taken from the default service category's strings on each call, not the general strings.
        return owner.settingsProvider.getDefaultServiceCategory().setAsHome();
    }
}

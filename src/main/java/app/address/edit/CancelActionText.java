package app.address.edit;

import java.util.function.Supplier;

/**
 * Text of the button that closes a place dialog without a change, read at each get.
 */
public final class CancelActionText implements Supplier<String> {
    public final AddressEditController owner;

    public CancelActionText(AddressEditController owner) {
        this.owner = owner;
    }

    @Override
    public final String get() {
        // Read from the settings on each call, so a change of strings shows at the next get.
        return owner.settingsProvider.getStrings().cancel();
    }
}

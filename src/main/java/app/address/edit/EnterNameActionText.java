package app.address.edit;

import java.util.function.Supplier;

/**
 * Text of the button that confirms the name typed in the place name dialog, read at each get.
 */
public final class EnterNameActionText implements Supplier<String> {
    public final AddressEditController owner;

    public EnterNameActionText(AddressEditController owner) {
        this.owner = owner;
    }

    @Override
    public final String get() {
        // The general ok text, read from the settings on each call rather than kept.
        return owner.settingsProvider.getStrings().ok();
    }
}

package app.address.edit;

import java.util.function.Supplier;

/**
 * Text of the action that saves the selected place as a favourite; it opens the name dialog, so it asks for a place name.
 */
public final class SaveFavouriteActionText implements Supplier<String> {
    public final AddressEditController owner;

    public SaveFavouriteActionText(AddressEditController owner) {
        this.owner = owner;
    }

    @Override
    public final String get() {
        // The text names the next step, entering a name, and is read from the default service
        // category each call.
        return owner.settingsProvider.getDefaultServiceCategory().enterPlaceName();
    }
}

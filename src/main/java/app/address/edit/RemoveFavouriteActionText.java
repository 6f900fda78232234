package app.address.edit;

import java.util.function.Supplier;

/**
 * Text of the action that takes the selected place out of the favourites, read at each get.
 */
public final class RemoveFavouriteActionText implements Supplier<String> {
    public final AddressEditController owner;

    public RemoveFavouriteActionText(AddressEditController owner) {
        this.owner = owner;
    }

    @Override
    public final String get() {
        // Taken from the default service category's strings on each call, not the general strings.
        return owner.settingsProvider.getDefaultServiceCategory().removeFromFavorites();
    }
}

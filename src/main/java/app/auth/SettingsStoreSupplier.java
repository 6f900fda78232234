/*
 * Each get() builds a new GooglePlacesProvider from the container's context and its
 * PermissionHandler, both read at call time.
 */
package app.auth;

import java.util.function.Supplier;

public final class SettingsStoreSupplier implements Supplier<GooglePlacesProvider> {
    public final AppServices container;
    public SettingsStoreSupplier(AppServices container) {
        this.container = container;
    }

    @Override
    public final GooglePlacesProvider get() {
        return new GooglePlacesProvider(container.context, container.getPermissionHandler());
    }
}

/*
 * Supplier that creates a new RemoteConfigService from the AppServices context on each get call.
 */
package app.auth;

import java.util.function.Supplier;

public final class ProviderSupplier implements Supplier {
    public final AppServices services;


    public ProviderSupplier(final AppServices services) {
        this.services = services;
    }

    @Override
    public final Object get() {
        final AppServices services = this.services;
        return new RemoteConfigService(services.context);
    }
}

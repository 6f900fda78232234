/*
 * Supplier that creates a new Analytics object from the AppServices context on each get call,
 * after checking that the services reference is non-null.
 */
package app.auth;

import java.util.function.Supplier;

import java.util.Objects;

public final class SettingsSupplier implements Supplier {
    public final AppServices services;


    public SettingsSupplier(final AppServices services) {
        this.services = services;
    }

    @Override
    public final Object get() {
        final AppServices services = this.services;
        Objects.requireNonNull(services);
        return new Analytics(services.context);
    }
}

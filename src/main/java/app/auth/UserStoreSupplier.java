/*
 * Each get() constructs a new PreferenceStore over the container's context; nothing is cached
 * between calls.
 */
package app.auth;

import java.util.function.Supplier;

public final class UserStoreSupplier implements Supplier<PreferenceStore> {
    public final AppServices container;

    public UserStoreSupplier(AppServices ns) {
        this.container = ns;
    }

    @Override
    public final PreferenceStore get() {
        AppServices ns = this.container;
        return new PreferenceStore(ns.context);
    }
}

/*
 * Each get() builds a new PermissionHandler from the container's context and preference store, so
 * no instance is shared between calls.
 */
package app.auth;

import java.util.function.Supplier;

public final class AuthServiceSupplier implements Supplier<PermissionHandler> {
    public final AppServices container;
    public AuthServiceSupplier(AppServices ns) {
        this.container = ns;
    }

    @Override
    public final PermissionHandler get() {
        AppServices ns = this.container;
        return new PermissionHandler(ns.context, ns.getPreferenceStore());
    }
}

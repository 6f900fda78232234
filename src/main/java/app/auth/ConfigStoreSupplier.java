/*
 * Each get() creates a new SystemChangeMonitor bound to the container's context; the supplier
 * itself holds only the container.
 */
package app.auth;

import c.f.c.a.device.SystemChangeMonitor;

import java.util.function.Supplier;

public final class ConfigStoreSupplier implements Supplier<SystemChangeMonitor> {
    public final AppServices container;

    public ConfigStoreSupplier(final AppServices container) {
        this.container = container;
    }

    @Override
    final public SystemChangeMonitor get() {
        return new SystemChangeMonitor(container.context);
    }
}

/*
 * Supplies a new SessionCache built around the processor's current actor. Each call creates a
 * separate instance.
 */
package app.session.core;

import app.geocode.cache.SessionCache;

import java.util.function.Supplier;

public final class SessionCacheSupplier implements Supplier {
    public final LocationProcessor owner;

    @Override
    public final Object get() {
        LocationProcessor locationProcessor = this.owner;
        return new SessionCache(locationProcessor.actor);
    }

    public SessionCacheSupplier(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}

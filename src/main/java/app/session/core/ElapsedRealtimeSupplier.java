/*
 * Supplies SystemClock.elapsedRealtime(), the milliseconds since boot including deep sleep, boxed
 * as a Long. It throws first if the processor's services field is null.
 */
package app.session.core;

import android.os.SystemClock;

import app.auth.AppServices;

import java.util.function.Supplier;

import java.util.Objects;

public final class ElapsedRealtimeSupplier implements Supplier {
    public final LocationProcessor owner;

    @Override
    public final Object get() {
        Objects.requireNonNull((AppServices) this.owner.services);
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeSupplier(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}

/*
 * Returns elapsed milliseconds since boot as a Long from SystemClock.elapsedRealtime(). Before
 * reading the clock it requires the processor's services to be non-null and castable to
 * AppServices.
 */
package app.session.core;

import android.os.SystemClock;

import app.auth.AppServices;

import java.util.function.Supplier;

import java.util.Objects;

public final class ElapsedRealtimeSupplierTwo implements Supplier {
    public final LocationProcessor owner;

    @Override
    public final Object get() {
        Objects.requireNonNull((AppServices) this.owner.services);
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeSupplierTwo(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}

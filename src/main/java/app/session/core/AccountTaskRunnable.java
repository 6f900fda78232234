/*
 * Clears the route calculator's platformEnabled flag for the owning processor. Before that, it
 * throws NullPointerException if the processor has no actor.
 */
package app.session.core;

import app.geocode.ConditionalRouteCalculator;

import java.util.Objects;

public final class AccountTaskRunnable implements Runnable {
    public final LocationProcessor owner;

    @Override
    public final void run() {
        LocationProcessor locationProcessor = this.owner;
        ConditionalRouteCalculator routeCalculator = locationProcessor.routeCalculator;
        Objects.requireNonNull(locationProcessor.actor);
        routeCalculator.platformEnabled = false;
    }

    public AccountTaskRunnable(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}

/*
 * Copies the actor's readiness into the presence's ready flag as a one-time snapshot, so later
 * readiness changes need another run.
 */
package app.session.core;

public final class SessionStateRunnable implements Runnable {
    public final LocationProcessor owner;

    @Override
    public final void run() {
        LocationProcessor locationProcessor = this.owner;
        locationProcessor.presence.ready = locationProcessor.actor.isReady();
    }

    public SessionStateRunnable(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}

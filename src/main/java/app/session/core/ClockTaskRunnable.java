/*
 * Reads the actor's current status and hands it to the processor's sender. Both are taken from the
 * owner each time the task runs.
 */
package app.session.core;

public final class ClockTaskRunnable implements Runnable {
    public final LocationProcessor owner;

    @Override
    public final void run() {
        LocationProcessor locationProcessor = this.owner;
        locationProcessor.sender.send(locationProcessor.actor.getStatus());
    }

    public ClockTaskRunnable(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}

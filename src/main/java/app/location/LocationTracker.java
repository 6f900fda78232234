/*
 * Wraps a location source and stamps each location with a synced wall-clock time before passing it
 * to its own listener. Until the time syncer reports it is initialized, incoming locations are
 * buffered, and LocationStartHandler then sets the offset and replays them. setActive subscribes
 * to the syncer once. stop clears the buffer and disposes that subscription.
 */
package app.location;

import app.api.message.Location2;

import app.connection.TimeSyncer;

import app.logging.Logger;

import app.logging.Logger2;

import app.logging.LoggerFactory;

import java.util.function.Supplier;

import java.util.LinkedList;

public class LocationTracker implements LocationSource, LocationListener {
    public final Logger2 logger = LoggerFactory.getLogger(this);

    public final LocationSource source;
    public final TimeSyncer clock;
    public final Supplier<Long> elapsedClock;
    public LocationListener listener;
    public boolean tracking;

    public io.reactivex.disposables.Disposable subscription;

    public final LinkedList<Location2> pendingBuffer;

    public long timeOffset;  // synchronized wall-clock time minus elapsed time

    public LocationTracker(LocationSource source, TimeSyncer clock, Supplier<Long> elapsedClock) {
        this.source = source;
        this.clock = clock;
        this.elapsedClock = elapsedClock;
        pendingBuffer = new LinkedList<>();
    }

    @Override
    public void setListener(LocationListener listener) {
        this.listener = listener;

        if (listener != null) {
            // Source callbacks pass through this tracker so they are checked and timed before
            // reaching the listener.
            source.setListener(this);
        } else {
            source.setListener(null);
        }
    }

    @Override
    public void setActive(boolean enable) {
        // Subscribes only once, and the subscription survives setActive(false) until stop disposes
        // it.
        if (subscription == null) {
            subscription = clock.initialized.subscribe(new LocationStartHandler(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        }
        source.setActive(enable);
    }

    @Override
    public void stop() {
        source.stop();
        pendingBuffer.clear();
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }

    @Override
    public void onLocation(Location2 location) {
        if (tracking) {

            long now = elapsedClock.get();

            // Drops negative elapsed times and times later than now; for example, now 5,000 with
            // elapsedTime 6,000 is rejected with a warning.
            if (location.elapsedTime < 0 || location.elapsedTime > now) {
                String msg = "Wrong location have been received!!!! elapsedNow = " + now + "; " + location;
                ((Logger) logger).warn(msg);

                return;
            }

            // Overwrites time on the received Location2 object itself before passing it on.
            location.time = location.elapsedTime + timeOffset;

            listener.onLocation(location);
        } else {
            pendingBuffer.add(location);
            // Caps the buffer at 1,000 entries, so the 1,001st add evicts the oldest.
            if (pendingBuffer.size() > 1_000) {
                pendingBuffer.removeFirst();
            }
        }
    }
}

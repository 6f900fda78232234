/*
 * Runs when the time syncer reports whether it is initialized, and does nothing on false. On true
 * it enables tracking, computes the offset from elapsed time to synced wall-clock time, and
 * replays the buffered locations.
 */
package app.location;

import app.api.message.Location2;

import io.reactivex.functions.Consumer;

public final class LocationStartHandler implements Consumer<Boolean> {

    public final LocationTracker tracker;

    public LocationStartHandler(LocationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void accept(Boolean aBoolean) {
        if (aBoolean) {
            // Tracking is set before the replay, so replayed locations are delivered instead of
            // being buffered again.
            tracker.tracking = true;
            long systemNanos = tracker.elapsedClock.get();
            long currentTimeMillis = System.currentTimeMillis();
            long wallTime;
            synchronized (tracker.clock) {
                tracker.clock.checkInitialized();
                wallTime = currentTimeMillis + tracker.clock.getOffset();
            }
            // For example, a synced wall time of 1,000,500 and an elapsed reading of 400 give an
            // offset of 1,000,100, so a location with elapsedTime 300 is later stamped 1,000,400.
            tracker.timeOffset = wallTime - systemNanos;

            for (Location2 l : tracker.pendingBuffer) {
                tracker.onLocation(l);
            }
            tracker.pendingBuffer.clear();
        }
    }
}

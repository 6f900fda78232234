package app.location.filter;

import app.api.message.Location2;
import app.util.GeoUtils;
import app.session.TaskScheduler;

import java.util.Collections;

/**
 * A minute after a location is scheduled, dispatches the
 * latest {@link #lastLocation} again if it differs from the
 * scheduled one; otherwise waits another minute.
 */
public abstract class LocationUpdater {

    public final TaskScheduler handler;
    public final UpdateRunnable updateTask = new UpdateRunnable();

    public Location2 lastLocation;
    public Location2 pendingLocation;

    public LocationUpdater(TaskScheduler handler) {
        this.handler = handler;
    }

    /**
     * A null update or one equal to the pending location keeps the running timer, so repeated
     * identical fixes do not push the delay back.
     */
    public void scheduleUpdate(Location2 update) {
        if (update == null) return;
        else if (GeoUtils.isSameLocation(pendingLocation, update, true)) return;

        // restart the delay for the new pending location
        handler.removeCallbacks(updateTask);
        pendingLocation = update;
        handler.postDelayed(updateTask,
                60000L);
    }

    public class UpdateRunnable implements Runnable {

        @Override
        public void run() {
            // Nothing newer than the pending location: check again a minute later instead of
            // sending a duplicate.
            if (lastLocation == null ||
                GeoUtils.isSameLocation(pendingLocation, lastLocation, true)) {
                // reschedule
                handler.postDelayed(updateTask,
                        60000L);
                return;
            }
            final Location2 location = lastLocation;
            // Assumes every updater is a FilterStage; another subclass would fail with a
            // ClassCastException here.
            LocationFilterChain.FilterStage stage = ((LocationFilterChain.FilterStage) LocationUpdater.this);
            stage.outer.dispatch(Collections.singletonList(location), stage.mode);
            // Makes the resent location the new pending one, so it is sent only once until a
            // different fix arrives.
            scheduleUpdate(lastLocation);
        }
    }
}

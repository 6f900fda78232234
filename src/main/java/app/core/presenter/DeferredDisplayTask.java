/*
 * Rx action that reposts the poster's last location, falling back to its cached location when none
 * is set; start uses it to replay the latest known position.
 */
package app.core.presenter;

import app.api.message.Location2;
import app.location.LocationPoster;

public final class DeferredDisplayTask implements io.reactivex.functions.Action {
    public final LocationPoster dispatcher;

    @Override
    public final void run() {
        LocationPoster displayPoster = dispatcher;

        Location2 route2 = displayPoster.lastLocation;


        if (route2 == null) {
            route2= displayPoster.cachedLocation;
        }

        displayPoster.postLocation(route2);
    }

    public DeferredDisplayTask(LocationPoster dispatcher) {
        this.dispatcher = dispatcher;
    }
}

/*
 * A Runnable that PickupRouteState runs when its location is lost. It recomputes the mode, clears
 * the stopped flag and refreshes the location.
 */
package app.ride.routing.pickup;

public final class ReloadRouteTask implements Runnable {

    public final PickupRouteState route;

    public ReloadRouteTask(PickupRouteState routeState) {
        this.route = routeState;
    }

    @Override
    public final void run() {
        PickupRouteState routeState = this.route;
        routeState.updatePriority();
        routeState.stopped = false;
        routeState.refreshLocation(true, false);
    }
}

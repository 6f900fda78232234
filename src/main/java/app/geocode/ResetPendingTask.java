/*
 * RxJava action that clears the owner's pending field each time it runs.
 */
package app.geocode;

public final class ResetPendingTask
implements io.reactivex.functions.Action {

    public final void run() {
        this.owner.pending = null;
    }

    public final GeocodeCoordinator owner;

    public ResetPendingTask(GeocodeCoordinator owner) {
        this.owner = owner;
    }
}

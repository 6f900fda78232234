/*
 * Marker interface with no methods; the steps cast their host to PickupPresenter to reach the
 * order loader.
 */
package booking.steps;

public interface StepHost {
}

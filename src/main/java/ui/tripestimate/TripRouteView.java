/*
 * Adds a loading flag to the trip info view, which showAddress sets while no address is available
 * yet.
 */
package ui.tripestimate;

@Deprecated
public interface TripRouteView extends TripInfoView {

	void setLoadingAddress(boolean showSpinner);
}

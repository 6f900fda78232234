/*
 * Fills an analytics event with a screen location built from a list of step names, and with
 * whether a scan was used. accept walks the steps from newest to oldest, maps known step names to
 * lowercase labels, and writes the result as the "location" property.
 */
package app.analytics;

import app.analytics.events.EventTracker;
import app.location.util.AppUtils;

import java.util.function.Consumer;

import java.util.List;
import java.util.ListIterator;

public final class LocationEventReporter implements Consumer {
    public final List steps;
    public final boolean scanUsed;

    @Override
    public final void accept(Object object) {
        List list = this.steps;
        boolean scanUsed = this.scanUsed;
        EventTracker.EventBuilder eventBuilder = (EventTracker.EventBuilder) object;
        String location = null;
        // Starting the iterator at list.size() puts the cursor after the last element, so
        // previous() yields the newest step first; an empty list leaves location null.
        ListIterator iterator = list.listIterator(list.size());
        // Walks back from the newest step to the last screen that names the location
        while (iterator.hasPrevious()) {
            String step = (String) iterator.previous();
            switch (step) {
                case "Launcher": {
                    String launcher = "launcher";
                    location = AppUtils.joinNonNull(launcher, " - ", location);
                    break;
                }
                case "Payment methods": {
                    String wallet = "wallet";
                    location = AppUtils.joinNonNull(wallet, " - ", location);
                    break;
                }
                case "Select payment": {
                    String selectPayment = "select payment";
                    location = AppUtils.joinNonNull(selectPayment, " - ", location);
                    // Unlike the other cases this continues the loop, so the next known older step
                    // is joined in front of it; e.g. steps ["Launcher", "Select payment"] give
                    // joinNonNull("launcher", " - ", the "select payment" result).
                    continue;
                }
                case "Confirm booking": {
                    String confirm = "confirm booking";
                    location = AppUtils.joinNonNull(confirm, " - ", location);
                    break;
                }
                case "Pickup location": {
                    String pickup = "pickup location";
                    location = AppUtils.joinNonNull(pickup, " - ", location);
                    break;
                }
                case "Trip summary": {
                    String trip = "trip summary";
                    location = AppUtils.joinNonNull(trip, " - ", location);
                    break;
                }
                // Unknown step names are skipped without changing location.
                default:
                    continue;
            }
            // Reached only after a case that breaks out of the switch, so the first matched step
            // other than "Select payment" ends the walk.
            break;
        }
        // location stays null when no step name matched.
        eventBuilder.putStringProperty("location", location);
        eventBuilder.putProperty("scan used", scanUsed);
    }

    public LocationEventReporter(List list, boolean scanUsed) {
        this.steps = list;
        this.scanUsed = scanUsed;
    }
}

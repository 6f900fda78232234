package app.location.filter;

import app.api.message.Location2;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops locations whose time is less than 900 after the
 * last accepted location. A location with an earlier time
 * than the last accepted one is accepted again.
 */
public class TimeThresholdFilter {

    /**
     * Reused scratch list, cleared at the end of every filter call, so it is empty between calls.
     */
    public final ArrayList<Location2> removed = new ArrayList<>(2);

    public Location2 lastLocation;

    /**
     * @return A new list without the dropped locations, or {@code input}
     *         if none were dropped.
     */
    public List<Location2> filter(List<Location2> input) {
        ArrayList<Location2> kept = new ArrayList<>(input.size());
        for (Location2 location : input) {
            // A negative difference means time went backwards; such a location restarts the
            // window, e.g. last 5000, new 4000 is accepted.
            boolean accept = lastLocation == null ||
                             (location.time - lastLocation.time) < 0 ||
                             (location.time - lastLocation.time) >= 900;
            if (accept) {
                lastLocation = location;
                kept.add(location);
            }
            else {
                removed.add(location);
            }
        }
        if (!removed.isEmpty()) {
            // Only the accepted elements, in input order, so an accepted element equal to a
            // dropped one is kept.
            ArrayList<Location2> results = kept;
            input = results;
        }
        removed.clear();
        return input;
    }
}

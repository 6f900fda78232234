package app.location.filter;

import app.api.message.Location2;
import app.util.GeoUtils;
import app.location.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns locations that are further from the last accepted
 * location than their reported accuracy permits, or that are
 * markedly more accurate than it.
 */
public class DistanceFilter {

    public Location2 lastAccepted;

    /**
     * @param accept If true and nothing passes the filter, the last input
     *               location is returned, if any locations exist.
     * @return A new list which is always equal to or smaller than {@code locations}.
     */
    public List<Location2> filterSignificant(List<Location2> locations, boolean accept) {
        final ArrayList<Location2> results = new ArrayList<>(locations.size());
        for (Location2 location : locations) {
            Location2 last = lastAccepted;
            // Null and negative-accuracy locations are rejected once a last location exists; the
            // first non-null location is always accepted.
            boolean accepted = location != null &&
                               (last == null ||
                                (!(location.accuracy < 0) &&
                                 ((location.accuracy < (last.accuracy * .90) ||
                                   GeoUtils.distance(location, last) > Math.max(location.accuracy, last.accuracy)))));
            if (accepted) {
                lastAccepted = location;
                results.add(location);
            }
        }
        if (accept && results.isEmpty() && !locations.isEmpty()){
            // Forced acceptance also becomes the new reference location.
            results.add(lastAccepted = AppUtils.lastOrNull(locations));
        }
        return results;
    }
}

/*
 * Holds the drop-off waypoint list as a MutableValue and names its state with one of the string
 * constants. The value starts as a one-element list holding WaypointInfoImpl.EMPTY. areStatesEqual
 * compares lists position by position. stateOf scans the stops: a geocoding stop ends the scan at
 * once, and otherwise the last stop's state wins.
 */
package app.trip.waypoints.state;

import app.order.stream.SuspendSwitch;
import app.util.GeoUtils;
import app.booking.util.OptionalUtils;
import app.order.stream.value.MutableValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DropoffStateMapper extends MutableValue {
    private static final String STATE_DROPOFF_WAYPOINTS_OK = "STATE_DROPOFF_WAYPOINTS_OK";
    public static final String STATE_DROPOFF_WAYPOINTS_GEOCODING = "STATE_DROPOFF_WAYPOINTS_GEOCODING";
    public static final String STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS = "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS";
    public static final String STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY = "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY";
    public static final String STATE_DROPOFF_WAYPOINTS_OK_EMPTY = "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";

    public DropoffStateMapper(SuspendSwitch hasStopWatcher) {
        super(hasStopWatcher);
        set(Collections.singletonList(WaypointInfoImpl.EMPTY));
    }

    @Override
    public boolean areStatesEqual(Object a, Object b) {
        List<WaypointInfo> oldstops = (List<WaypointInfo>) a;
        List<WaypointInfo> newstops = (List<WaypointInfo>) b;
        // Lists of different lengths always differ, so adding or removing a stop counts as a
        // change.
        if (oldstops.size() == newstops.size()) {
            for (int i = 0; i < oldstops.size(); i++) {
                // any change in geocoding state or location makes the lists differ
                if (oldstops.get(i).isGeocoding() != newstops.get(i).isGeocoding()
                        || !GeoUtils.isSamePoint(oldstops.get(i).getLocation(), newstops.get(i).getLocation()))
                    return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public String stateOf(Object value) {
        List<WaypointInfo> stops = (List<WaypointInfo>) value;
        // Returned only for an empty list, because every stop either returns early or adds a
        // state.
        String finalState = STATE_DROPOFF_WAYPOINTS_OK_EMPTY;
        List<String> states = new ArrayList<>();
        for (WaypointInfo stop : stops) {
            // The stop may be null here, so it is checked before isGeocoding is called.
            if (OptionalUtils.isTargetMissing(stop)) {
                if (stop != null && stop.isGeocoding()) {
                    return STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY;
                } else {
                    states.add(STATE_DROPOFF_WAYPOINTS_OK_EMPTY);
                }
            } else if (stop.isGeocoding()) {
                // The first stop that is geocoding decides the state, even if later stops are
                // ready.
                return STATE_DROPOFF_WAYPOINTS_GEOCODING;
            } else {
                // A located stop without an address still counts as OK, but it gets its own state.
                if (stop.getLocation().address != null)
                    states.add(STATE_DROPOFF_WAYPOINTS_OK);
                else
                    states.add(STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS);
            }
        }
        // Example: [ok with address, empty] gives OK_EMPTY; [empty, ok without address] gives
        // OK_WITHOUT_ADDRESS.
        return states.isEmpty() ? finalState : states.get(states.size() - 1);
    }
}

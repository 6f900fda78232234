/*
 * Fills two fixed sets of order state names once, when the class loads: states counted as failed
 * and states counted as pending.
 */
package app.order.state;

import app.text.LocalizedStrings;

import java.util.HashSet;

public class OrderStates {
    public static final HashSet<String> failedStates = new HashSet<>();
    public static final HashSet<String> pendingStates;
    static {
        // The geocoding names here and on the next line are also passed to pendingStates, so a
        // check against either set matches them.
        LocalizedStrings.addAll(failedStates, "STATE_PICKUP_WAYPOINT_EMPTY", "STATE_PICKUP_WAYPOINT_GEOCODING", "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY", "STATE_DROPOFF_WAYPOINTS_GEOCODING");
        LocalizedStrings.addAll(failedStates, "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY", "STATE_REGION_INFO_FAILED", "STATE_TIME_ZONE_GEOCODING_FAILED", "STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");
        LocalizedStrings.addAll(failedStates, "STATE_TIMESTAMPS_FAILED", "STATE_CHECK_SELECTED_PICKUP_TIME_BAD", "STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID", "STATE_CHECK_AVAILABLE_TARIFFS_BAD");
        failedStates.add("STATE_UPDATE_ORDER_UPDATE_FAILED");
        // Being final, pendingStates must be assigned exactly once in this block. Nothing here
        // removes names after loading.
        pendingStates = new HashSet<>();
        LocalizedStrings.addAll(pendingStates, "STATE_PICKUP_WAYPOINT_GEOCODING", "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY", "STATE_DROPOFF_WAYPOINTS_GEOCODING", "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        LocalizedStrings.addAll(pendingStates, "STATE_TIME_ZONE_GEOCODING", "STATE_REGION_INFO_REQUESTING", "STATE_TIMESTAMPS_REQUESTING", "STATE_ETA_WITH_DRIVERS_WORKING");
        pendingStates.add("STATE_CREATE_ORDER_CREATING");
        pendingStates.add("STATE_UPDATE_ORDER_UPDATING");
    }
}

/*
 * Unmet location conditions, collected into sets by the tracker and handler.
 */
package app.location.request;

public enum LocationRequirement {
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS,
    LOCATION_PERMISSION
}

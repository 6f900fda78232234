/*
 * Ride list orderings: by created, pickup or closed time.
 */
package app.order;

public enum RideSortOrder {
    BY_CREATED_TIME,
    BY_PICKUP_TIME,
    BY_CLOSED_TIME
}

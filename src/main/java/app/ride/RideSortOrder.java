/*
 * Names the three ride timestamps a list can be ordered by.
 */
package app.ride;

public enum RideSortOrder {
    BY_CREATED_TIME,
    BY_PICKUP_TIME,
    BY_CLOSED_TIME,
}

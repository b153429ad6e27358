/*
 * The two kinds of trip stop: destination and pickup.
 */
package app.trip.detail;

public enum StopType {
    DESTINATION,
    PICKUP,
    ;
}

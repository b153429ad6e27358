package app.trip.service;

/**
 * An interface with no members, so implementing it only tags a type.
 */
public interface Marker {
}

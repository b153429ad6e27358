/*
 * The ordered phases of a trip; the presenter branches on these ordinals, so reordering them
 * changes its behavior.
 */
package app.passenger.trip;

public enum TripState {
	SEARCH,
	ARRIVED,
	STARTED,
	TRANSFERRING,
	REVIEW_SUMMARY;
}

package app.trip.detail.place;

/**
 * the origin of a place as far as the user is concerned
 */
public enum PlaceSource {
    /**
     * Each place subtype reports exactly one of these.
     */
    FAVOURITE,
    RECENT,
    AUTOCOMPLETE,
    NEARBY,
}

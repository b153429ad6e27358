package app.protocol.messages;

/**
 * Traffic assumption for route and distance requests (DirectionsRequest field 4,
 * DistanceMatrixRequest field 5).
 */
public enum TrafficModel {
    /**
     * Codes start at 0 and match the declaration order.
     */
    BEST_GUESS(0),
    PESSIMISTIC(1),
    OPTIMISTIC(2);

    public final int code;

    TrafficModel(int code) {
        this.code = code;
    }

    /**
     * Maps a wire code back to its constant; unknown codes give null.
     */
    public static TrafficModel fromCode(int code) {
        // Linear scan, e.g. 1 gives PESSIMISTIC and 3 gives null.
        for (TrafficModel value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}

package app.protocol.messages;

/**
 * The source of location fix
 *
 */
public enum LocationSource {

    /** location from gps service */
    GPS(0),
    /** location from network */
    NETWORK(1),
    /** undefined location */
    UNDEFINED(3),
    /** location from an address */
    ADDRESS(4),
    /** Fused location */
    FUSED(5);

    /**
     * The number used on the wire; code 2 is not used, so codes are not ordinal positions.
     */
    public final int code;

    LocationSource(int code) {
        this.code = code;
    }


}

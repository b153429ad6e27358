/*
 * Lists the service kinds with integer codes 0 to 7, and fromId turns a code back into its
 * constant.
 */
package app.protocol.messages;

public enum ServiceType {

    DIRECTIONS(0, null),
    DISTANCE(1, null),
    GEOCODE(2, null),
    TIME_ZONE(3, null),
    AUTOCOMPLETE(4, null),
    PLACE_DETAILS(5, null),
    NEARBY_PLACES(6, null),
    NEARBY_PLACE_DETAILS(7, null),
    ;

    private ServiceType(int code, String description) {
        this.code = code;
    }

    public final int code;

    /**
     * Maps a code to its constant by explicit cases that mirror each constant's code, so a new
     * constant needs a case here too; any code outside 0 to 7 returns null.
     */
    public static ServiceType fromId(int id) {
        switch (id) {
            case 0: return ServiceType.DIRECTIONS;
            case 1: return ServiceType.DISTANCE;
            case 2: return ServiceType.GEOCODE;
            case 3: return ServiceType.TIME_ZONE;
            case 4: return ServiceType.AUTOCOMPLETE;
            case 5: return ServiceType.PLACE_DETAILS;
            case 6: return ServiceType.NEARBY_PLACES;
            case 7: return ServiceType.NEARBY_PLACE_DETAILS;
            default: return null;
        }
    }
}

/*
 * Sources of nearby place results, with codes decoded by NearbyPlacesResponse.readField.
 */
package app.protocol.messages;

public enum PlacesSource {
    FOURSQUARE(0, null),
    GOOGLE(1, null);

    public final int code;

    PlacesSource(int id, String description) {
        this.code = id;
    }
}

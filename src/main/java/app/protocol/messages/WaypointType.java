/*
 * Kinds of waypoint with their wire codes, starting at 1; Waypoint.readField maps them back by
 * value.
 */
package app.protocol.messages;

public enum WaypointType {
    LOCATION(1, null),
    POINT_ON_MAP(2, null),
    ADDRESS_POINT(3, null),
    OBSOLETE_TEXT_POINT(4, null);

    public final int code;

    WaypointType(int id, String description) {
        this.code = id;
    }
}

/*
 * Defines the waypoint action ids, two further enums for point state and waypoint type, and a
 * ViewAction subclass that pairs one action with an untyped value.
 */
package app.ui.order;

import presentation.ViewAction;

public class WaypointsState extends ViewAction<WaypointsState.WaypointAction> {
    public enum WaypointAction {
        SET_WAYPOINT_TYPE, SHOW_CURRENT_ITEM, SHOW_SERVICE_AVAILABILITY, SET_POINT_STATE, ENABLE_CONFIRM, REQUEST_LOCATION_SERVICES
    }
    public enum PointState {
        IDLE, WORKING
    }
    public enum WaypointType {
        PLACE, PICKUP, STOP, DROPOFF
    }

    public WaypointsState(WaypointAction action, Object value) {
        super(action, value);
    }
}

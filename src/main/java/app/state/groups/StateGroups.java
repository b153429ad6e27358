/*
 * Groups state strings into three fixed sets, filled once in the static initializer: error,
 * pending and waypoint geocoding states. The pickup and drop-off geocoding states appear in all
 * three sets. The *_GEOCODING_EMPTY states appear in the error and pending sets only. The sets are
 * public, mutable HashSets, so any caller can change them.
 */
package app.state.groups;

import b.f.d.y.f0.h_2;

import java.util.HashSet;
import java.util.Set;

public class StateGroups {
    public static final HashSet<String> errorStates = new HashSet();
    public static final HashSet<String> pendingStates;
    public static final HashSet<String> waypointGeocodingStates;

    public StateGroups() {

    }

    static {
        // STATE_PICKUP_WAYPOINT_EMPTY counts as an error, but no drop-off state without geocoding
        // does, so an empty drop-off list is not an error here.
        errorStates.add("STATE_PICKUP_WAYPOINT_EMPTY");
        errorStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        errorStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        errorStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        errorStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        errorStates.add("STATE_REGION_INFO_FAILED");
        errorStates.add("STATE_TIME_ZONE_GEOCODING_FAILED");
        errorStates.add("STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");
        errorStates.add("STATE_TIMESTAMPS_FAILED");
        errorStates.add("STATE_CHECK_SELECTED_PICKUP_TIME_BAD");
        errorStates.add("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
        errorStates.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
        errorStates.add("STATE_UPDATE_ORDER_UPDATE_FAILED");
        // STATE_REGION_INFO_REQUESTING is pending and STATE_REGION_INFO_FAILED is an error, while
        // neither region OK state belongs to any group.
        pendingStates = new HashSet();
        pendingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        pendingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        pendingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        pendingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        pendingStates.add("STATE_TIME_ZONE_GEOCODING");
        pendingStates.add("STATE_REGION_INFO_REQUESTING");
        pendingStates.add("STATE_TIMESTAMPS_REQUESTING");
        pendingStates.add("STATE_ETA_WITH_DRIVERS_WORKING");
        pendingStates.add("STATE_CREATE_ORDER_CREATING");
        pendingStates.add("STATE_UPDATE_ORDER_UPDATING");
        // The narrowest group: only the two non-empty waypoint geocoding states.
        waypointGeocodingStates = new HashSet();
        waypointGeocodingStates.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        waypointGeocodingStates.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
    }

    /**
     * Gets its answer by passing the given states and pendingStates to h_2.r.
     */
    public static boolean intersectsPendingStates(Set<String> states) {
        return h_2.r(states, pendingStates);
    }
}

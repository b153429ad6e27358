/*
 * Derives one state string from a list of drop-off waypoint markers and decides when two such
 * lists count as the same value. The constructor seeds the value with a mutable one-element list
 * holding WaypointInfo.EMPTY. computeState walks the list in order, and the first marker whose
 * isAllowed is true returns a geocoding state at once. Otherwise each marker adds an OK variant,
 * and the last one added becomes the state.
 */
package app.order.waypoints.state;

import app.exception.GeoUtils;
import app.location.timezone.SinkSwitcher;
import app.order.state.BaseState;
import app.region.info.FilterInfo;
import app.ui.theme.CompatUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DropoffWaypointsState extends BaseState {
    public DropoffWaypointsState(SinkSwitcher outerTimeZoneChecker) {
        super(outerTimeZoneChecker);
        update(new ArrayList<>(Collections.singletonList(WaypointInfo.EMPTY)));
    }

    @Override
    public boolean isSameValue(Object o, Object o2) {
        List<FilterInfo> before = (List<FilterInfo>) o;
        List<FilterInfo> after = (List<FilterInfo>) o2;

        // Lists of different length always differ; lists of equal length are compared index by
        // index, so reordering the same markers counts as a change.
        if (before.size() != after.size()) return false;

        // A pair differs when the isAllowed flags differ or GeoUtils.equalMarkers rejects their
        // zone info.
        for (int i = 0; i < before.size(); i++)
            if ((before.get(i).isAllowed() != after.get(i).isAllowed()) ||
                    !GeoUtils.equalMarkers(before.get(i).getZoneInfo(), after.get(i).getZoneInfo())) return false;

        return true;
    }

    @Override
    public String computeState(Object o) {
        List<FilterInfo> markers = (List<FilterInfo>) o;
        List<String> states = new ArrayList<>();

        // A waypoint still being geocoded decides the state; otherwise the last waypoint's state is used.
        for (FilterInfo marker : markers) {
            // Example: for [not allowed with address, allowed] the first marker adds
            // STATE_DROPOFF_WAYPOINTS_OK and the second returns STATE_DROPOFF_WAYPOINTS_GEOCODING.
            if (CompatUtils.hasNoValue(marker)) {
                if (marker != null && marker.isAllowed()) {
                    return "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY";
                } else {
                    states.add("STATE_DROPOFF_WAYPOINTS_OK_EMPTY");
                }
            } else {
                if (marker.isAllowed()) {
                    return "STATE_DROPOFF_WAYPOINTS_GEOCODING";
                } else if (marker.getZoneInfo().address != null) {
                    states.add("STATE_DROPOFF_WAYPOINTS_OK");
                } else {
                    states.add("STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS");
                }
            }
        }

        // An empty input list gives STATE_DROPOFF_WAYPOINTS_OK_EMPTY; for [without address, with
        // address] the result is STATE_DROPOFF_WAYPOINTS_OK, because only the last entry counts.
        return states.isEmpty() ? "STATE_DROPOFF_WAYPOINTS_OK_EMPTY" : states.get(states.size() - 1);

    }
}

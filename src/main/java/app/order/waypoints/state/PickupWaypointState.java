/*
 * Applies the drop-off state rules to a single pickup marker, seeding the value with
 * WaypointInfo.EMPTY, and exposes the five resulting state strings as public fields.
 */
package app.order.waypoints.state;

import app.exception.GeoUtils;
import app.location.timezone.SinkSwitcher;
import app.order.state.BaseState;
import app.region.info.FilterInfo;
import app.ui.theme.CompatUtils;

public class PickupWaypointState extends BaseState {
    public PickupWaypointState(SinkSwitcher outerTimeZoneChecker) {
        super(outerTimeZoneChecker);
        update(WaypointInfo.EMPTY);
    }

    /**
     * These final fields have constant initializers, so they are set before the constructor body
     * runs even though they are declared after it.
     */
    public final String emptyState = "STATE_PICKUP_WAYPOINT_EMPTY";

    public final String geocodingEmptyState = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";

    public final String geocodingState = "STATE_PICKUP_WAYPOINT_GEOCODING";

    public final String okState = "STATE_PICKUP_WAYPOINT_OK";

    public final String okWithoutAddressState = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";

    @Override
    public boolean isSameValue(Object o, Object o2) {
        FilterInfo before = (FilterInfo) o;
        FilterInfo after = (FilterInfo) o2;
        // Two markers are equal only when both the allowed flag and the markers per
        // GeoUtils.equalMarkers match.
        return before.isAllowed() == after.isAllowed() &&
                GeoUtils.equalMarkers(before.getZoneInfo(), after.getZoneInfo());
    }

    @Override
    public String computeState(Object o) {
        FilterInfo marker = (FilterInfo) o;

        // A marker CompatUtils reports as having no value gives geocodingEmptyState only when it
        // is non-null and allowed, and emptyState otherwise. A marker with a value gives
        // geocodingState if allowed, otherwise okState or okWithoutAddressState depending on
        // whether its zone info carries an address.
        return CompatUtils.hasNoValue(marker)
                ? ((marker != null && marker.isAllowed())
                ? geocodingEmptyState : emptyState)
                : (marker.isAllowed()
                ? geocodingState : (marker.getZoneInfo().address != null
                ? okState : okWithoutAddressState));
    }
}

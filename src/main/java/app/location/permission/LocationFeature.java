/*
 * Missing location prerequisites, collected into sets to choose a dialog.
 */
package app.location.permission;

public enum LocationFeature {
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS,
    LOCATION_PERMISSION;
}

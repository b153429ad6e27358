/*
 * Marker type for the presenter's view, which the presenter casts to LocationPermissionController.
 */
package app.location.permission;

public interface LocationView {
}

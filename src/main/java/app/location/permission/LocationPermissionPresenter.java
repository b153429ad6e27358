/*
 * Checks location permission and settings and drives a single features dialog, named
 * "turnOnLocationFeaturesDialog", on the view. checkSettings builds the set of missing features
 * and closes the dialog when nothing is missing. It may request the permission once, with every
 * callback rerunning checkSettings, and otherwise shows a dialog backed by a
 * LocationRequestProvider stored on the view. It casts itself to
 * LocationPermissionController.LocationPresenter and its view to LocationPermissionController, so
 * both must be those types or a ClassCastException follows.
 */
package app.location.permission;

import app.errorlog.PermissionChecker;
import app.errorlog.StatusSource;
import app.flow.LocationPermissionController;
import app.flow.RouteSupplier;
import app.processor.ControllerProcessor;

import app.util.CollectionUtils;

import java.util.HashSet;
import java.util.Set;

@Deprecated
public abstract class LocationPermissionPresenter {
    /**
     * Comes from the constructor flag; when it is false, checkSettings never requests the
     * permission itself.
     */
    public boolean canAskPermission;
    public final ControllerProcessor host;
    public final PermissionChecker permissionManager;
    /**
     * Set when the request is made, so it is not repeated. It also suppresses a dialog for a set
     * holding only the permission once that permission is granted.
     */
    public boolean permissionRequested;
    /**
     * Set last shown in the features dialog. checkSettings does nothing while the current set
     * equals it and that dialog is still on screen.
     */
    public Set<LocationFeature> requestedPermissions;
    /**
     * Set that the view's current LocationRequestProvider was built for.
     */
    private Set<LocationFeature> dialogFeatures;
    public final LocationView view;

    public void checkSettings() {
        PermissionChecker.Permission permission = PermissionChecker.Permission.LOCATION;
        StatusSource settings = this.host.getSettings();
        LocationPermissionController.LocationPresenter presenter = (LocationPermissionController.LocationPresenter) this;
        Set<LocationFeature> set = null;
        if (!presenter.permissionManager.isGranted()) {
            set = new HashSet<>();
            set.add(LocationFeature.LOCATION_PERMISSION);
        }
        // A null settings object skips every settings check, so only the permission can be
        // reported missing.
        if (settings != null && !settings.isLocationEnabled()) {
            set = CollectionUtils.orCreate(set, HashSet::new);
            set.add(LocationFeature.LOCATION_SERVICE);
        }
        // GPS and network are checked only when permission and the master switch are fine; for
        // example, GPS off and network on gives {LOCATION_BY_GPS}. Unlike LocationFlow, there is
        // no Wi-Fi scan check here.
        if (set == null && settings != null) {
            boolean gpsEnabled = settings.isGpsProviderEnabled();
            boolean networkEnabled = settings.isNetworkProviderEnabled();
            if (!gpsEnabled || !networkEnabled) {
                set = new HashSet<>();
                if (!gpsEnabled) {
                    set.add(LocationFeature.LOCATION_BY_GPS);
                }
                if (!networkEnabled) {
                    set.add(LocationFeature.LOCATION_BY_NETWORK);
                }
            }
        }
        // Skips all work when the same set is already on screen in the features dialog, so
        // repeated calls with unchanged states leave it alone.
        if (!(this.requestedPermissions != null && this.requestedPermissions.equals(set) && "turnOnLocationFeaturesDialog".equals(((LocationPermissionController) this.view).dialogManager.getCurrentDialog()))) {
            // A null set, meaning nothing is missing, or a features dialog already shown closes
            // that dialog, so a changed set is shown anew.
            if (set == null || "turnOnLocationFeaturesDialog".equals(((LocationPermissionController) this.view).dialogManager.getCurrentDialog())) {
                ((LocationPermissionController) this.view).dialogManager.dismissDialog("turnOnLocationFeaturesDialog");
            }
            if (set != null) {
                // Requests at most once per presenter, and only when allowed and the status is not
                // DECLINED. Each callback reruns checkSettings, which then reaches the dialog
                // branch because permissionRequested is now true.
                if (this.canAskPermission && !this.permissionRequested && set.contains(LocationFeature.LOCATION_PERMISSION)
                        && this.permissionManager.checkPermission(permission) != PermissionChecker.PermissionStatus.DECLINED) {
                    this.permissionRequested = true;
                    this.permissionManager.requestIfNeeded(permission, this::checkSettings, this::checkSettings, this::checkSettings);
                } else if (!(set.size() == 1 && set.contains(LocationFeature.LOCATION_PERMISSION) && presenter.permissionRequested
                        && presenter.controller.clientProcessor.getPermissionChecker().checkPermission(permission) == PermissionChecker.PermissionStatus.GRANTED)) {
                    // Reached unless the only missing item is the permission and it has since been
                    // granted according to the controller's checker.
                    LocationPermissionController locationPermissionController = (LocationPermissionController) this.view;
                    // The provider is reused while the feature set stays the same and created
                    // anew when the set changes.
                    if (locationPermissionController.dialogState == null || !set.equals(this.dialogFeatures)) {
                        this.dialogFeatures = set;
                        // The strings are fetched from the controller on each supplier call, and
                        // the controller's finishAction is hooked in as the provider's onComplete.
                        locationPermissionController.dialogState = new LocationRequestProvider(locationPermissionController.clientProcessor, set, new RouteSupplier(locationPermissionController), () -> locationPermissionController.getStrings(), true);
                        locationPermissionController.dialogState.onComplete = locationPermissionController.finishAction::run;
                    }
                    LocationRequestProvider dialogState = locationPermissionController.dialogState;
                    // requestedPermissions changes only when tryShowDialog succeeds, so a failed
                    // show is tried again on the next call.
                    if (locationPermissionController.dialogManager.tryShowDialog("turnOnLocationFeaturesDialog", dialogState)) {
                        this.requestedPermissions = set;
                    }
                }
            }
        }
    }

    /**
     * The permission checker is taken from the processor once here, and permissionRequested starts
     * false.
     */
    public LocationPermissionPresenter(LocationView locationView, ControllerProcessor controllerProcessor, boolean bl) {
        this.view = locationView;
        this.host = controllerProcessor;
        this.permissionManager = controllerProcessor.getPermissionChecker();
        this.canAskPermission = bl;
    }
}

/*
 * Decides, as an Rx Maybe, which location dialog to show for the current permission and provider
 * states, and applies the user's choice afterwards. buildSteps collects the missing
 * LocationFeature values. If the permission is missing and has not been requested yet, it returns
 * a Maybe that first requests it through LocationSubscriber and then reruns buildSteps. Otherwise
 * it wraps the set in a ChoiceDialog with lazily built texts and the allowed choices. handleChoice
 * acts on a selection made from that dialog and may store its set in lastStates, so later
 * buildSteps calls stay empty while the states are unchanged.
 */
package app.location.permission;

import app.errorlog.LocationStatus;
import app.errorlog.PermissionChecker;
import app.errorlog.ServiceStatus;

import app.util.CollectionUtils;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.completable.CompletableCreate;
import io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

public class LocationFlow {

    /**
     * Set of the last dialog whose choice was remembered. It is null until handleChoice stores
     * one, and buildSteps returns empty while the current set equals it.
     */
    public Set<LocationFeature> lastStates;
    public final ServiceStatus locationSettings;
    /**
     * LocationSubscriber sets this once the permission request starts. After that, buildSteps does
     * not ask again and shows no dialog for a set that holds only the missing permission.
     */
    public boolean dialogShown;
    public final PermissionChecker permissions;
    public final LocationStatus locationProviders;

    /**
     * Permission and the master location switch are checked first. Provider details are read only
     * when both are fine, so a set holds either some of those first two entries or only provider
     * entries.
     */
    public Maybe<ChoiceDialog> buildSteps() {
        Set<LocationFeature> set = null;
        if (!this.permissions.isLocationGranted()) {
            set = new HashSet<>();
            set.add(LocationFeature.LOCATION_PERMISSION);
        }
        if (!this.locationProviders.isLocationEnabled()) {
            set = CollectionUtils.orCreate(set, HashSet::new);
            set.add(LocationFeature.LOCATION_SERVICE);
        }
        if (set == null) {
            Set<LocationFeature> hashSet = new HashSet<>();
            if (!this.locationProviders.isGpsProviderEnabled()) {
                hashSet.add(LocationFeature.LOCATION_BY_GPS);
            }
            if (!this.locationProviders.isNetworkProviderEnabled()) {
                hashSet.add(LocationFeature.LOCATION_BY_NETWORK);
            }
            // The Wi-Fi scan entry is considered only when the GPS and network providers are both
            // on; for example, GPS off with scan unavailable gives {LOCATION_BY_GPS} alone.
            if (hashSet.isEmpty() && !this.locationProviders.isWifiScanAvailable()) {
                hashSet.add(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS);
            }

            // An empty set stays null, so from here on null means nothing is missing.
            if (!hashSet.isEmpty()) {
                set = hashSet;
            }
        }

        // Nothing is shown when nothing is missing or when the set equals the one remembered by
        // handleChoice; for example, lastStates {LOCATION_SERVICE} with the same state again gives
        // Maybe.empty().
        if (((this.lastStates == null) || !this.lastStates.equals(set)) && set != null) {
            // The request is made at most once per flow and not when the status is DECLINED. The
            // returned Maybe subscribes to the permission request first and only runs the deferred
            // buildSteps after it completes, by which time dialogShown is true.
            if (!this.dialogShown && set.contains(LocationFeature.LOCATION_PERMISSION)
                    && this.permissions.checkPermission(PermissionChecker.Permission.LOCATION) != PermissionChecker.PermissionStatus.DECLINED) {
                // Ask for the permission first, then check the states again.
                LocationSubscriber subscriber = new LocationSubscriber(this);
                Completable permissionRequest = RxJavaPlugins.onAssembly(new CompletableCreate(subscriber));
                // Deferring makes the second buildSteps read the states after the request rather
                // than at assembly time.
                Callable callable = this::buildSteps;
                Maybe next = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeDefer<>(callable));
                Objects.requireNonNull(permissionRequest);
                Objects.requireNonNull(next, "next is null");
                return RxJavaPlugins.onAssembly(new MaybeDelayWithCompletable<>(next, permissionRequest));
            }
            // After the request has been made, a set holding only the permission shows no dialog
            // and falls through to empty; any other set builds one.
            if (set.size() != 1 || !set.contains(LocationFeature.LOCATION_PERMISSION) || !this.dialogShown) {
                Set<Choice> hashSet2 = new HashSet<>();
                Choice item;
                // TURN_ON_WIFI wins when Wi-Fi scan is missing. Otherwise TURN_ON_LOCATION is
                // offered only if locationSettings reports enabled, and CANCEL is added either
                // way.
                if (set.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
                    item = Choice.TURN_ON_WIFI;
                    hashSet2.add(item);
                } else if (this.locationSettings.isEnabled()) {
                    item = Choice.TURN_ON_LOCATION;
                    hashSet2.add(item);
                }
                hashSet2.add(Choice.CANCEL);

                // The texts are suppliers, so the summary and the details are built from the set
                // only when the dialog reads them.
                ChoiceDialog choiceDialog = new ChoiceDialog(new DetectedStatesSupplier(this, set), new PermissionsSupplier(this, set), set, hashSet2);
                return RxJavaPlugins.onAssembly(new MaybeJust<>(choiceDialog));
            }
        }
        return Maybe.empty();
    }

    /**
     * TURN_ON_LOCATION calls stopTracking when the dialog's set included the missing permission
     * and reset otherwise. TURN_ON_WIFI calls startTracking, and CANCEL leaves locationSettings
     * alone. With rememberStates, the dialog's set becomes lastStates, so buildSteps stays empty
     * until the states change.
     */
    public void handleChoice(ChoiceSelection selection, boolean rememberStates) {
        Choice choice = selection.choice;
        if (choice == Choice.TURN_ON_LOCATION) {
            if (selection.context.states.contains(LocationFeature.LOCATION_PERMISSION)) {
                this.locationSettings.stopTracking();
            } else {
                this.locationSettings.reset();
            }
        } else if (choice == Choice.TURN_ON_WIFI) {
            this.locationSettings.startTracking();
        }
        if (rememberStates) {
            this.lastStates = selection.context.states;
        }
    }

    /**
     * One dialog's texts, missing features and offered choices. The sets are wrapped read-only but
     * not copied, so they stay views of the caller's sets.
     */
    public static class ChoiceDialog {
        public final Supplier<String> primaryText;
        public final Supplier<String> secondaryText;
        public final Set<LocationFeature> states;
        public final Set<Choice> choices;

        public ChoiceDialog(Supplier<String> supplier, Supplier<String> supplier2, Set<LocationFeature> set, Set<Choice> set2) {
            this.primaryText = supplier;
            this.secondaryText = supplier2;
            this.states = Collections.unmodifiableSet(set);
            this.choices = Collections.unmodifiableSet(set2);
        }

        /**
         * Binds the picked choice to this dialog, so handleChoice can read the dialog's feature
         * set.
         */
        public ChoiceSelection createChoice(Choice choice) {
            return new ChoiceSelection(choice, this);
        }
    }

    public static class ChoiceSelection {
        public final Choice choice;
        public final ChoiceDialog context;

        /**
         * Private, so code outside LocationFlow creates a selection through createChoice.
         */
        private ChoiceSelection(Choice choice, ChoiceDialog choiceDialog) {
            this.choice = choice;
            this.context = choiceDialog;
        }
    }

    public enum Choice {
        CANCEL,
        TURN_ON_LOCATION,
        TURN_ON_WIFI;
    }

    /**
     * lastStates starts null and dialogShown false, so the first buildSteps call may request the
     * permission.
     */
    public LocationFlow(ServiceStatus locationSettings, PermissionChecker permissionChecker, LocationStatus systemChanges, boolean wifiScanEnabled, boolean locationByNetworkEnabled) {
        this.locationSettings = locationSettings;
        this.permissions = permissionChecker;
        this.locationProviders = systemChanges;
    }
}

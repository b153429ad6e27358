/*
 * Builds the alert for the location features dialog. create takes a LocationStep from the
 * supplier, adds buttons chosen by the requested feature set and returns the step as the
 * AlertView. The three ActionItems are made once in the constructor, so every create call reuses
 * the same items.
 */
package app.location.permission;

import app.flow.ContactBaseScreen.DialogCreator;
import app.processor.ControllerProcessor;
import app.screen.AlertScreen.ActionItem;
import app.screen.AlertScreen.AlertView;
import app.screen.AlertScreen.ButtonStyle;
import app.strings.LocalizedStrings;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Set;

@Deprecated
public class LocationRequestProvider implements DialogCreator {
    public final ActionItem primaryRequest;
    public final ActionItem scanRequest;
    public final ControllerProcessor host;
    public final ActionItem secondaryRequest;
    public final Supplier<LocationStep> stateSupplier;
    public Runnable onComplete;
    public Set<LocationFeature> requested;

    public LocationRequestProvider(ControllerProcessor controllerProcessor, Set<LocationFeature> set, Supplier<LocationStep> supplier, Supplier<LocalizedStrings> supplier2, boolean z) {
        this.host = controllerProcessor;
        this.requested = set;
        this.stateSupplier = supplier;
        // The secondary item uses the activity-state text, the primary the network-state text and
        // the scan item the GPS-state text; each supplier reads the strings on every get.
        this.secondaryRequest = new ActionItem(new ActivityStateSupplier(supplier2), ButtonStyle.SECONDARY);
        this.primaryRequest = new ActionItem(new NetworkStateSupplier(supplier2), ButtonStyle.PRIMARY);
        this.scanRequest = new ActionItem(new GpsStateSupplier(supplier2), ButtonStyle.PRIMARY);
    }

    @Override
    public AlertView create() {
        LocationStep locationStep = this.stateSupplier.get();
        // Without a step there is no dialog, so create returns null.
        if (locationStep == null) {
            return null;
        }
        ActionItem actionItem;
        ArrayList<ActionItem> arrayList = new ArrayList<>();
        // A missing Wi-Fi scan picks the scan button. Otherwise the primary button is added only
        // if the step reports scan available, and the secondary button always ends the list.
        if (this.requested.contains(LocationFeature.LOCATION_SCAN_WIFI_NETWORKS)) {
            actionItem = this.scanRequest;
            arrayList.add(actionItem);
        } else if (locationStep.isScanAvailable()) {
            actionItem = this.primaryRequest;
            arrayList.add(actionItem);
        }
        actionItem = this.secondaryRequest;
        arrayList.add(actionItem);
        locationStep.setRequested(this.requested);
        locationStep.showActions(arrayList);
        locationStep.addAction(actionItem);
        return locationStep;
    }
}

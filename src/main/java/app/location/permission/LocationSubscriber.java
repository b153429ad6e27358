/*
 * Starts the location permission request when the Completable built in LocationFlow.buildSteps is
 * subscribed. Whichever callback fires completes that Completable through LocationDisposer.
 */
package app.location.permission;

import app.errorlog.PermissionChecker;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class LocationSubscriber implements CompletableOnSubscribe {

    public final LocationFlow owner;

    public LocationSubscriber(LocationFlow owner) {
        this.owner = owner;
    }

    @Override
    public final void subscribe(CompletableEmitter object) {
        LocationFlow locationFlow = this.owner;
        LocationDisposer locationDisposer = new LocationDisposer(object);
        // Set before requesting, so even a callback that fires at once reruns buildSteps with
        // dialogShown true and no second request.
        locationFlow.dialogShown = true;
        locationFlow.permissions.requestIfNeeded(PermissionChecker.Permission.LOCATION, locationDisposer, locationDisposer, locationDisposer);
    }
}

/*
 * Lets through only system changes of the location-provider or network-connection kind and drops
 * every other SystemChangeType. It holds no state, so the single INSTANCE is shared.
 */
package app.location.permission;

import app.errorlog.LocationStatus;

import io.reactivex.functions.Predicate;

public final class LocationChangeFilter implements Predicate {

    public static final LocationChangeFilter INSTANCE = new LocationChangeFilter();

    @Override
    public final boolean test(Object object) {
        LocationStatus.SystemChangeType changeType = (LocationStatus.SystemChangeType) object;
        return changeType == LocationStatus.SystemChangeType.LOCATION_PROVIDERS
                || changeType == LocationStatus.SystemChangeType.NETWORK_CONNECTION_CHANGED;
    }
}

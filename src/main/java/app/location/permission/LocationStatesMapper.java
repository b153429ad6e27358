/*
 * Maps each system change event to a fresh LocationFlow.buildSteps result. The event is only cast,
 * so every change leads to a full re-evaluation.
 */
package app.location.permission;

import app.errorlog.LocationStatus;

import io.reactivex.functions.Function;

public final class LocationStatesMapper implements Function {

    public final LocationFlow owner;

    public LocationStatesMapper(LocationFlow owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        LocationFlow locationFlow = this.owner;
        LocationStatus.SystemChangeType changeType = (LocationStatus.SystemChangeType) object;
        return locationFlow.buildSteps();
    }
}

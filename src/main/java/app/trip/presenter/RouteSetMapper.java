package app.trip.presenter;

import app.state.groups.StateGroups;

import io.reactivex.functions.Function;

import java.util.Set;

/**
 * Maps the order's state names to whether the route is still being worked out (geocoding, region
 * info or times requested).
 */
public final class RouteSetMapper implements Function {
    public static final RouteSetMapper INSTANCE = new RouteSetMapper();

    @Override
    public final Object apply(Object obj) {
        // True when any of the order's state names falls in a pending group. The input has to be a
        // Set of names.
        return StateGroups.intersectsPendingStates((Set<String>) obj);
    }
}

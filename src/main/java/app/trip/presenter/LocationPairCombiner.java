package app.trip.presenter;

import app.ui.order.WaypointsState;

import io.reactivex.functions.BiFunction;

/**
 * The pin is working while the map is dragged or the address under it is still loading.
 */
public final class LocationPairCombiner implements BiFunction<Boolean, Boolean, WaypointsState.PointState> {
    /**
     * Stateless, so one shared instance serves every combination.
     */
    public static final LocationPairCombiner INSTANCE = new LocationPairCombiner();

    @Override
    public final WaypointsState.PointState apply(Boolean dragging, Boolean loading) {
        // Either flag alone gives WORKING; only both false give IDLE. A null flag throws on
        // unboxing.
        return dragging || loading ? WaypointsState.PointState.WORKING : WaypointsState.PointState.IDLE;
    }
}

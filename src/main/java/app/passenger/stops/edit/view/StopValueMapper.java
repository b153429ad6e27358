/*
 * Extracts the waypoint from a selected stop row, so that StopsPresenter can emit it as the
 * EDIT_STOP intent value. The shared INSTANCE holds no state.
 */
package app.passenger.stops.edit.view;

import app.passenger.stops.edit.view.StopsPresenter.StopsState;

import app.protocol.messages.Waypoint;

import java.util.function.Function;

/**
 * Maps an edited {@link StopsScreenModel#stopsListAction} item to its waypoint.
 */
public final class StopValueMapper implements Function<StopsState, Waypoint> {
    public static final StopValueMapper INSTANCE = new StopValueMapper();

    @Override
    public Waypoint apply(StopsState item) {
        return item.place;
    }
}

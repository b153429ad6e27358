/*
 * Pulls the waypoint out of the StopsState key of a changed list entry and ignores the entry's
 * value. StopsPresenter sends the result as the DELETE_STOP intent value.
 */
package app.passenger.stops.edit.view;

import app.exception.SimpleEntry;

import app.passenger.stops.edit.view.StopsPresenter.StopsState;

import app.protocol.messages.Waypoint;

import java.util.function.Function;

public final class StopsResultMapper implements Function<SimpleEntry<StopsState, ?>, Waypoint> {
    public static final StopsResultMapper INSTANCE = new StopsResultMapper();

    @Override
    public Waypoint apply(SimpleEntry<StopsState, ?> entry) {
        return entry.key.place;
    }
}

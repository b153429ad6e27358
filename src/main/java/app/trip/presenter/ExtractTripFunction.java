/*
 * Maps a map presenter to a Maybe of its waypoint: one item when the waypoint is set, empty when
 * it is null.
 */
package app.trip.presenter;

import app.protocol.messages.Waypoint;

public final class ExtractTripFunction implements io.reactivex.functions.Function<MapPresenter, io.reactivex.Maybe> {
    public static final ExtractTripFunction INSTANCE = new ExtractTripFunction();

    @Override
    public io.reactivex.Maybe apply(MapPresenter res) {
        final Waypoint wpParen = res.waypoint;
        return wpParen != null ? io.reactivex.Maybe.just(wpParen) : io.reactivex.Maybe.empty();
    }
}

package app.trip.presenter;

import app.exception.pair.TaggedList;
import app.protocol.messages.Waypoint;

import java.util.List;

/**
 * Wraps the loaded list together with the waypoint.
 */
public final class PlacesResultMapper implements io.reactivex.functions.Function {
    public final Waypoint waypoint;

    public PlacesResultMapper(Waypoint waypoint) {
        this.waypoint = waypoint;
    }

    @Override
    public final Object apply(Object obj) {
        // Pairs the list with the waypoint it was loaded for, so later steps know which waypoint a
        // result belongs to.
        return new TaggedList<>((List) obj, this.waypoint);
    }
}

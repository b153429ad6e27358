/*
 * Turns a selected suggestion and its list position into a SELECT_HINT destination action carrying
 * the suggestion's name and its index within its section; one shared stateless instance serves
 * every call.
 */
package app.passenger.booking.search;

import app.list.ListItemId;
import app.passenger.booking.search.suggestion.Suggestion;
import app.ui.action.DestinationScreen;

public final class WaypointHintMapper implements io.reactivex.functions.BiFunction {
    public static final WaypointHintMapper INSTANCE = new WaypointHintMapper();

    @Override
    public final Object apply(Object obj, Object obj2) {
        Suggestion suggestion = (Suggestion) obj;
        int i = ((ListItemId) obj2).indexInSection;
        String str = suggestion.name;
        return new DestinationScreen(DestinationScreen.DestinationEvent.SELECT_HINT, new DestinationScreen.PointValue(str, i));
    }
}

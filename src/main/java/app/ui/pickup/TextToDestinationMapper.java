/*
 * Rx function that turns a view intent into a simple entry of its String payload and the
 * destination stop type, the pair shape that mapPairs streams carry.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;
import app.trip.detail.StopType;

public final class TextToDestinationMapper implements io.reactivex.functions.Function {

    public static final TextToDestinationMapper INSTANCE = new TextToDestinationMapper();

    @Override
    public final Object apply(Object obj) {
        presentation.ViewIntent intent = (presentation.ViewIntent) obj;
        StopType stopType = StopType.DESTINATION;
        return new SimpleEntry((String) intent.payload, stopType);
    }
}

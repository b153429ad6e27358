/*
 * Rx function that maps each view intent to the destination stop type, whatever the intent holds;
 * a non-intent input throws on the cast.
 */
package app.ui.pickup;

public final class DestinationMapper implements io.reactivex.functions.Function {

    public static final DestinationMapper INSTANCE = new DestinationMapper();

    @Override
    public final Object apply(Object obj) {
        presentation.ViewIntent intent = (presentation.ViewIntent) obj;
        app.trip.detail.StopType stopType = app.trip.detail.StopType.DESTINATION;
        return stopType;
    }
}

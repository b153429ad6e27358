/*
 * Rx predicate that passes a view intent only when its type is the destination-focus-changed
 * event; any non-intent input fails the cast.
 */
package app.ui.pickup;

public final class DestinationFocusFilter implements io.reactivex.functions.Predicate {

    public static final DestinationFocusFilter INSTANCE = new DestinationFocusFilter();

    @Override
    public final boolean test(Object obj) {
        boolean matches = (((presentation.ViewIntent) obj).type) == app.ui.action.DestinationScreen.DestinationEvent.DESTINATION_FOCUS_CHANGED ? true : false;
        return matches;
    }
}

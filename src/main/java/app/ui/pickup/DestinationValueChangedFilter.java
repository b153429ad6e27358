/*
 * Rx predicate that passes a view intent only when its type is the destination-value-changed
 * event, compared by reference with that constant.
 */
package app.ui.pickup;

public final class DestinationValueChangedFilter implements io.reactivex.functions.Predicate {

    public static final DestinationValueChangedFilter INSTANCE = new DestinationValueChangedFilter();

    @Override
    public final boolean test(Object obj) {
        boolean matches = (((presentation.ViewIntent) obj).type) == app.ui.action.DestinationScreen.DestinationEvent.DESTINATION_VALUE_CHANGED ? true : false;
        return matches;
    }
}

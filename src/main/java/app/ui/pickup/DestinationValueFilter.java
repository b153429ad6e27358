/*
 * Passes only view intents whose type is DESTINATION_VALUE_CHANGED. The test is a reference
 * comparison against that constant.
 */
package app.ui.pickup;

public final class DestinationValueFilter implements io.reactivex.functions.Predicate {
    public static final DestinationValueFilter INSTANCE;

    static {
        INSTANCE = new DestinationValueFilter();
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(final Object o) {
        return ((presentation.ViewIntent)o).type == app.ui.action.DestinationScreen.DestinationEvent.DESTINATION_VALUE_CHANGED;
    }
}

/*
 * Passes only view intents whose type is DESTINATION_FOCUS_CHANGED. The test is a reference
 * comparison against that constant.
 */
package app.ui.pickup;

public final class DestinationFocusFilter2 implements io.reactivex.functions.Predicate {
    public static final DestinationFocusFilter2 INSTANCE;

    static {
        INSTANCE = new DestinationFocusFilter2();
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(final Object o) {
        return ((presentation.ViewIntent)o).type == app.ui.action.DestinationScreen.DestinationEvent.DESTINATION_FOCUS_CHANGED;
    }
}

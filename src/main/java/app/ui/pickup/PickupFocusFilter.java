/*
 * Passes only view intents whose type is PICKUP_FOCUS_CHANGED, using a reference comparison
 * against that constant.
 */
package app.ui.pickup;

public final class PickupFocusFilter implements io.reactivex.functions.Predicate {
    public static final PickupFocusFilter INSTANCE;

    static {
        INSTANCE = new PickupFocusFilter();
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(final Object o) {
        return ((presentation.ViewIntent)o).type == app.ui.action.DestinationScreen.DestinationEvent.PICKUP_FOCUS_CHANGED;
    }
}

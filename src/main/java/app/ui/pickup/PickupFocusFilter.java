package app.ui.pickup;

/**
 * Passes only intents whose type is PICKUP_FOCUS_CHANGED.
 */
public final class PickupFocusFilter implements i.d.e0.j_2 {
    public static final PickupFocusFilter INSTANCE;

    static {
        INSTANCE = new PickupFocusFilter();
    }

    @Override // i.d.e0.j_2
    public final boolean test(final Object o) {
        return ((presentation.ViewIntent)o).type == app.ui.action.DestinationScreen.DestinationEvent.PICKUP_FOCUS_CHANGED;
    }
}

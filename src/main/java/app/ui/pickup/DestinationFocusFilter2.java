package app.ui.pickup;

/**
 * Passes only intents whose type is DESTINATION_FOCUS_CHANGED.
 */
public final class DestinationFocusFilter2 implements i.d.e0.j_2 {
    public static final DestinationFocusFilter2 INSTANCE;

    static {
        INSTANCE = new DestinationFocusFilter2();
    }

    @Override // i.d.e0.j_2
    public final boolean test(final Object o) {
        return ((presentation.ViewIntent)o).type == app.ui.action.DestinationScreen.DestinationEvent.DESTINATION_FOCUS_CHANGED;
    }
}

package app.ui.pickup;

/**
 * Passes only intents whose type is DESTINATION_VALUE_CHANGED.
 */
public final class DestinationValueFilter implements i.d.e0.j_2 {
    public static final DestinationValueFilter INSTANCE;

    static {
        INSTANCE = new DestinationValueFilter();
    }

    @Override // i.d.e0.j_2
    public final boolean test(final Object o) {
        return ((presentation.ViewIntent)o).type == app.ui.action.DestinationScreen.DestinationEvent.DESTINATION_VALUE_CHANGED;
    }
}

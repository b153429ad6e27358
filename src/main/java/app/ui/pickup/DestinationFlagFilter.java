package app.ui.pickup;

/**
 * Passes intents whose payload is true. A non-Boolean payload throws.
 */
public final class DestinationFlagFilter implements i.d.e0.j_2 {
    public static final DestinationFlagFilter INSTANCE;

    static {
        INSTANCE = new DestinationFlagFilter();
    }

    @Override // i.d.e0.j_2
    public final boolean test(final Object o) {
        return (boolean)((presentation.ViewIntent)o).payload;
    }
}

package app.ui.pickup;

/**
 * Passes intents whose payload is true. A non-Boolean payload throws.
 */
public final class PickupFlagFilter implements i.d.e0.j_2 {
    public static final PickupFlagFilter INSTANCE;

    static {
        INSTANCE = new PickupFlagFilter();
    }

    @Override // i.d.e0.j_2
    public final boolean test(final Object o) {
        return (boolean)((presentation.ViewIntent)o).payload;
    }
}

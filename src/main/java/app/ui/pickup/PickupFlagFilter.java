/*
 * Passes a view intent only when its payload is Boolean true. A non-Boolean payload throws
 * ClassCastException.
 */
package app.ui.pickup;

public final class PickupFlagFilter implements io.reactivex.functions.Predicate {
    public static final PickupFlagFilter INSTANCE;

    static {
        INSTANCE = new PickupFlagFilter();
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(final Object o) {
        return (boolean)((presentation.ViewIntent)o).payload;
    }
}

package app.ui.pickup;

/**
 * Logical AND of two booleans. A null input throws on unboxing.
 */
public final class AndCombiner implements i.d.e0.c {
    public static final AndCombiner INSTANCE;

    static {
        INSTANCE = new AndCombiner();
    }

    @Override // i.d.e0.c
    public final Object apply(final Object o, final Object o2) {
        return (boolean)o && (boolean)o2;
    }
}

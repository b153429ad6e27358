package app.ui.pickup;

/**
 * Logical implication: true unless the first is true and the second false.
 */
public final class ImpliesCombiner implements i.d.e0.c {
    public static final ImpliesCombiner INSTANCE;

    static {
        INSTANCE = new ImpliesCombiner();
    }

    @Override // i.d.e0.c
    public final Object apply(final Object o, final Object o2) {
        return !(boolean)o || (boolean)o2;
    }
}

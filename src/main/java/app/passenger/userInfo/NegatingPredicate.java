package app.passenger.userInfo;

/**
 * Passes only false values. A null input throws on unboxing.
 */
public final class NegatingPredicate implements i.d.e0.j_2 {

    public static final NegatingPredicate INSTANCE = new NegatingPredicate();

    @Override
    public final boolean test(Object obj) {
        return !(Boolean) obj;
    }
}

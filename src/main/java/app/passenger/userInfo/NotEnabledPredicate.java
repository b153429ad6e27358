package app.passenger.userInfo;

import i.d.e0.j_2;

/**
 * Predicate that passes only false Boolean inputs.
 */
public final class NotEnabledPredicate implements j_2 {

    public static final NotEnabledPredicate INSTANCE = new NotEnabledPredicate();

    @Override
    public final boolean test(Object obj) {
        // A null input throws NullPointerException on unboxing.
        return !(Boolean) obj;
    }
}

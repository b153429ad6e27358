package app.passenger.userInfo;

import i.d.e0.j_2;

/**
 * Predicate that passes only false Boolean inputs.
 */
public final class NotBooleanPredicate implements j_2 {

    public static final NotBooleanPredicate INSTANCE = new NotBooleanPredicate();

    @Override
    public final boolean test(Object obj) {
        // A null input throws NullPointerException, and a non-Boolean input throws
        // ClassCastException.
        return !((Boolean) obj).booleanValue();
    }
}

/*
 * Treats two FormattedPhone values as equal when their international numbers are equal strings,
 * whatever their other formatting.
 */
package app.login.phone;

import app.store.FormattedPhone;

public final class SameValueComparator implements io.reactivex.functions.BiPredicate {
    public static final SameValueComparator INSTANCE = new SameValueComparator();

    @Override
    public final boolean test(Object p1, Object p2) {
        return ((FormattedPhone) p1).getInternationalNumber().equals((((FormattedPhone) p2).getInternationalNumber()));
    }
}

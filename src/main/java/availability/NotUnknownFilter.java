/*
 * Predicate that drops UNKNOWN values only when it is built with skipUnknown true. With false,
 * every value passes, including UNKNOWN and null.
 */
package availability;

import io.reactivex.functions.Predicate;

public final class NotUnknownFilter implements Predicate<Availability> {
    public final boolean skipUnknown;

    public NotUnknownFilter(boolean skipUnknown) {
        this.skipUnknown = skipUnknown;
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Availability availability) {
        if (!this.skipUnknown || availability != Availability.UNKNOWN) {
            return true;
        }
        return false;
    }
}

package availability;

import i.d.e0.j_2;

/**
 * Filter that drops UNKNOWN values only when skipUnknown is set; otherwise everything passes.
 */
public final class NotUnknownFilter implements j_2<Availability> {
    public final boolean skipUnknown;

    public NotUnknownFilter(boolean skipUnknown) {
        this.skipUnknown = skipUnknown;
    }

    @Override // i.d.e0.j_2
    public final boolean test(Availability availability) {
        if (!this.skipUnknown || availability != Availability.UNKNOWN) {
            return true;
        }
        return false;
    }
}

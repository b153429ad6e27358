package availability;

import i.d.e0.i_2;

/**
 * Shared stateless predicate-style function yielding whether an availability counts as available.
 */
public final class IsAvailableFunction implements i_2 {
    public static final IsAvailableFunction INSTANCE = new IsAvailableFunction();

    @Override // i.d.e0.i_2
    public Object apply(Object obj) {
        // Third-party-only availability counts as available here too.
        return Boolean.valueOf(((Availability) obj) == Availability.AVAILABLE || ((Availability) obj) == Availability.AVAILABLE_ONLY_THIRD_PARTY);
    }
}

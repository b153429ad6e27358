/*
 * RxJava function that maps a region info container to an Availability. A null or EMPTY container
 * yields UNKNOWN. Otherwise the container's hasZones result decides between NOT_AVAILABLE and the
 * available states, and the response's outOfArea flag chooses AVAILABLE_ONLY_THIRD_PARTY over
 * AVAILABLE.
 */
package availability;

import app.region.info.RegionInfoContainer;
import app.region.info.ZoneMatchSupplier;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.Function;

public final class AvailabilityMapper implements Function<RegionInfoContainer, Availability> {
    public static final AvailabilityMapper INSTANCE = new AvailabilityMapper();

    @Override // io.reactivex.functions.Function
    public Availability apply(RegionInfoContainer regionInfoContainer) {
        RegionInfoContainer container = regionInfoContainer;
        // EMPTY is compared by reference, so only that shared instance counts as empty.
        if (container == null || container == RegionInfoContainer.EMPTY) {
            return Availability.UNKNOWN;
        }
        // The zone check result is computed once and cached on the container.
        container.hasZones = h_2.o0(container.hasZones, new ZoneMatchSupplier(container));
        if (container.hasZones.booleanValue()) {
            return container.response.outOfArea ? Availability.AVAILABLE_ONLY_THIRD_PARTY : Availability.AVAILABLE;
        }
        return Availability.NOT_AVAILABLE;
    }
}

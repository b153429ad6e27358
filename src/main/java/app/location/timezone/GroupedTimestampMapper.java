/*
 * Turns a region info container into tariff groups keyed by vehicle type and tariff type, keeping
 * only the tariffs that match the order stream's booking mode. The groups come out as a list of
 * entries ordered by the key's comparison, and each entry holds its tariffs in input order.
 */
package app.location.timezone;

import app.address.format.VehicleTariffKey;
import app.exception.SimpleEntry;
import app.order.message.ExtendedTariff;
import app.region.info.RegionInfoContainer;
import app.zone.queries.RegionQueries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class GroupedTimestampMapper implements io.reactivex.functions.Function<RegionInfoContainer, List<SimpleEntry<VehicleTariffKey, List<ExtendedTariff>>>> {
    public final BaseOrderStream state;

    public GroupedTimestampMapper(BaseOrderStream baseOrderStream) {
        this.state = baseOrderStream;
    }

    @Override
    public List<SimpleEntry<VehicleTariffKey, List<ExtendedTariff>>> apply(RegionInfoContainer regionInfoContainer) {
        BaseOrderStream baseOrderStream = this.state;
        List emptyList;
        // This is an identity check against the shared EMPTY marker, not equals. The marker yields
        // an empty list without consulting the stream.
        if (regionInfoContainer == RegionInfoContainer.EMPTY) {
            emptyList = Collections.emptyList();
        } else {
            // Whether the order stream has a pickup time decides which booking flag a tariff
            // needs.
            boolean hasPickupTime = RegionQueries.hasPickupTime(baseOrderStream);
            boolean z = !hasPickupTime;
            List<ExtendedTariff> zoneInfos = regionInfoContainer.getZoneInfos();
            if (zoneInfos == null) {
                return Collections.emptyList();
            }
            // A TreeMap fixes the group order by the key's compareTo, whatever order the tariffs
            // arrive in.
            Map<VehicleTariffKey, List<ExtendedTariff>> treeMap = new TreeMap<>();
            for (ExtendedTariff extendedTariff : zoneInfos) {
                // With a pickup time set only future-booking tariffs count; without one only
                // ASAP-booking ones.
                if ((z && extendedTariff.asapBooking) || (hasPickupTime && extendedTariff.futureBooking)) {
                    VehicleTariffKey vehicleTariffKey = new VehicleTariffKey(extendedTariff.vehicleType, extendedTariff.tariffType);
                    List list = (List) treeMap.get(vehicleTariffKey);
                    if (list == null) {
                        // A LinkedList keeps tariffs in arrival order, so for A(car,std),
                        // B(van,std) and C(car,std) the car group is [A, C].
                        list = new LinkedList();
                        treeMap.put(vehicleTariffKey, list);
                    }
                    list.add(extendedTariff);
                }
            }
            // Sized to the group count. If no tariff passes the filter, the result is an empty but
            // mutable list.
            emptyList = new ArrayList(treeMap.size());
            for (VehicleTariffKey vehicleTariffKey2 : treeMap.keySet()) {
                emptyList.add(new SimpleEntry(vehicleTariffKey2, treeMap.get(vehicleTariffKey2)));
            }
        }
        return emptyList;
    }
}

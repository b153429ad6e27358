package app.passenger.tripinfo;

import app.taxi.core.geo.Address;
import app.taxi.core.geo.AddressResolver;
import app.list.ListItem;
import app.trip.service.TripRepository;

import b.f.d.y.f0.h_2;

/**
 * Holds the repository and address resolver the trip info rows are built with.
 */
public class TripInfo {

    /**
     * One stop row; a null address gives null name and address.
     */
    public static class TripStopItem implements ListItem {

        public final TripInfoContract.StopType stopType;
        public final String name;
        public final String address;
        public final long time;

        public TripStopItem(Address address, TripInfoContract.StopType stopType, long time) {
            this.stopType = stopType;
            this.name = address != null ? address.name : null;
            this.address = address != null ? address.description : null;
            this.time = time;
        }

        @Override
        public Object getType() {
            return stopType;
        }

        @Override
        public boolean isSameContent(ListItem item) {
            TripStopItem that = (TripStopItem) item;
            return h_2.B(name, that.name)
                && h_2.B(address, that.address);
        }

        @Override
        public boolean isSameItem(ListItem item) {
            // Only pickup and final dropoff are unique per trip, so their rows match by type
            // alone. A middle dropoff never matches, so those rows are always treated as new.
            if (stopType == item.getType()) {
                if (stopType == TripInfoContract.StopType.PICKUP
                    || stopType == TripInfoContract.StopType.FINAL_DROPOFF) {
                    return true;
                }
            }
            return false;
        }
    }

    
    
    public final AddressResolver context;
    public final TripRepository repository;

    
    public TripInfo(TripRepository repository, AddressResolver context) {
        this.repository = repository;
        this.context = context;
    }



}

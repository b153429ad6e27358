/*
 * Defines the row model for trip stops and keeps an address formatter given at construction.
 * TripStopItem copies the two lines of an optional address together with a stop kind and a time,
 * and the list compares rows through isSameContent and isSameItem. TripInfoBinder turns these
 * items into row text.
 */
package app.passenger.tripinfo;

import app.exception.AddressFormatter;
import app.exception.AddressRecord;
import app.list.ListItem;

import b.f.d.y.f0.h_2;

/**
 * Holds the address formatter the trip info rows are built with.
 */
public class TripInfo {

    public static class TripStopItem implements ListItem<TripInfoContract.StopType> {

        public final TripInfoContract.StopType stopType;
        public final String name;
        public final String address;
        public final long time;

        /**
         * A null address gives null name and address; time is stored as given, and TripInfoBinder
         * treats -1 as no time.
         */
        public TripStopItem(AddressRecord address, TripInfoContract.StopType stopType, long time) {
            this.stopType = stopType;
            this.name = address != null ? address.line1 : null;
            this.address = address != null ? address.line2 : null;
            this.time = time;
        }

        @Override
        public TripInfoContract.StopType getType() {
            return stopType;
        }

        @Override
        public boolean isSameContent(ListItem item) {
            // The cast has no type check, so item must be another TripStopItem; time is compared
            // too, so a changed time counts as changed content.
            TripStopItem that = (TripStopItem) item;
            return h_2.B(name, that.name)
                && h_2.B(address, that.address)
                && time == that.time;
        }

        @Override
        public boolean isSameItem(ListItem item) {
            // Two items of the same kind are the same item only for PICKUP or FINAL_DROPOFF; a
            // MIDDLE_DROPOFF item is never the same item, even compared with itself.
            if (stopType == item.getType()) {
                if (stopType == TripInfoContract.StopType.PICKUP
                    || stopType == TripInfoContract.StopType.FINAL_DROPOFF) {
                    return true;
                }
            }
            return false;
        }
    }

    
    
    public final AddressFormatter context;

    
    public TripInfo(AddressFormatter context) {
        this.context = context;
    }



}

/*
 * Trip info screen contract: three stop kinds for stop rows, and the two item view types that the
 * row binders cast to.
 */
package app.passenger.tripinfo;

import app.list.ItemView;
import app.payment.core.ExtendedTitledView;

public interface TripInfoContract extends ExtendedTitledView {
    enum StopType {
        PICKUP,
        MIDDLE_DROPOFF,
        FINAL_DROPOFF
    }

    interface PickupEvent extends ItemView {
    }


    interface MiddleDropoffEvent extends ItemView {
    }


}

/*
 * View contract for the pickup details screen; the getters cast it to the activity.
 */
package passenger.pickupdetails;

import app.payment.core.ExtendedTitledView;

public interface PickupDetailsView extends ExtendedTitledView {
}

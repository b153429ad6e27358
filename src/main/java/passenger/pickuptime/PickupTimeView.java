/*
 * View contract for the pickup time screen; the getters cast it to the activity.
 */
package passenger.pickuptime;

import app.payment.core.ExtendedTitledView;

public interface PickupTimeView extends ExtendedTitledView {

}

/*
 * View contract for the address selection screen, with a marker type for hint rows.
 */
package app.passenger.address.select;

import app.list.ItemView;
import app.payment.core.ExtendedTitledView;

public interface SelectAddressContract extends ExtendedTitledView {

    interface HintItemView extends ItemView {
    }
}

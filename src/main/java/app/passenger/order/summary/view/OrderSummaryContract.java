/*
 * Contract for the order summary view, titled and subscribable, whose service list has exactly one
 * row type, ITEM.
 */
package app.passenger.order.summary.view;

import app.list.ItemView;
import app.map.Subscribable;
import app.payment.core.TitledView;

public interface OrderSummaryContract extends TitledView, Subscribable {

    interface ServiceItemView extends ItemView {
    }

    enum ItemType {
        ITEM
    }
}

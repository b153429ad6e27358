/*
 * Defines the fare list view contract: the four row kinds that list items report, plus two empty
 * listener interfaces.
 */
package app.passenger.fares.bind;

import app.list.HeaderView;
import app.list.ItemView;
import app.payment.core.TitledView;

public interface FareListContract extends TitledView {

    enum ItemType
    {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }

    interface HeaderListener extends ItemView {

    }

    interface FareItemListener extends HeaderView {

    }
}

/*
 * Defines the search screen's view contract. ItemType separates ITEM rows from HEADER rows, and
 * the four empty interfaces rename the shared list view types.
 */
package app.passenger.address.search;

import app.list.HeaderView;
import app.list.ItemView;
import app.payment.core.ExtendedTitledView;

public interface SearchListContract extends ExtendedTitledView {

    enum ItemType {
        ITEM,
        HEADER
    }

    interface ItemData extends ItemView {
    }

    interface SelectableItem extends HeaderView {
    }

    interface HeaderHolder extends HeaderView {
    }

    interface ItemHolder extends ItemView {
    }
}

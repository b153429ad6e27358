/*
 * Contract for fares list rows. ItemType tells item rows from header rows, and HeaderRow and
 * ItemRow extend the list's header and item view types.
 */
package app.passenger.fares.list;

import app.list.HeaderView;
import app.list.ItemView;
import app.payment.core.ExtendedTitledView;

public interface FareListItems extends ExtendedTitledView {
    public enum ItemType {
        ITEM, HEADER
    }

    public interface HeaderRow extends HeaderView {

    }

    public interface ItemRow extends ItemView {

    }

}

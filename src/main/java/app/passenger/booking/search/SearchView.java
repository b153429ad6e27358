/*
 * Screen contract for the search view, with an item view type for its rows.
 */
package app.passenger.booking.search;

import app.list.ItemView;
import app.payment.core.ExtendedTitledView;

public interface SearchView extends ExtendedTitledView {
    interface SearchViewEvent extends ItemView {}
}

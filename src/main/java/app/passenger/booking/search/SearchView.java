package app.passenger.booking.search;

import app.list.ItemView;
import app.taxi.passenger.ui.screen.presenter.ScreenView;

/**
 * View contract for the search screen; its nested event type marks suggestion rows.
 */
public interface SearchView extends ScreenView {
    interface SearchViewEvent extends ItemView {}
}

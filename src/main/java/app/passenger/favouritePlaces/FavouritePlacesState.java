/*
 * Holds the bindings the favourite places presenter drives: the list of place rows, bound to the
 * view's recycler, and the empty placeholder, bound through FavouritePlacesFooterFunction. The
 * presenter creates it in createModel and reaches these fields by casting its model.
 */
package app.passenger.favouritePlaces;

import app.passenger.favouritePlaces.FavouritePlacesContract.FavouriteFilter;
import app.passenger.favouritePlaces.FavouritePlacesContract.FavouritePlaceEvent;
import app.passenger.favouritePlaces.FavouritePlacesPresenter.FavouritePlaceItem;
import app.payment.core.ListScreenModel;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;

public class FavouritePlacesState extends ListScreenModel<FavouritePlacesContract> {
    public WidgetBinding emptyState;
    public ViewBinding<FavouritePlacesContract, FavouritePlacesContract>.BoundSectionItems<FavouritePlaceItem, FavouritePlaceEvent, FavouriteFilter> placesList = new BoundSectionItems<>(this, FavouritePlacesListFunction.INSTANCE);

    public FavouritePlacesState(Bindable<FavouritePlacesContract> view) {
        super(view);
        this.emptyState = new WidgetBinding(this, FavouritePlacesFooterFunction.INSTANCE);
    }
}

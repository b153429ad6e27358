/*
 * Binds the waypoint search screen's widgets, each reached through a stateless extractor: both
 * address inputs, the hints adapter's itemHolder, and a sectioned list of suggestions taken from
 * the adapter's listHelper.
 */
package app.passenger.booking.search;

import app.payment.core.ListScreenModel;
import app.passenger.booking.search.suggestion.Suggestion;
import app.view.binding.Bindable;
import app.view.binding.ViewBinding;

public class WaypointsPresenter extends ListScreenModel<SearchView> {
    public ViewBinding<SearchView, SearchView>.BoundSectionItems<Suggestion, SearchView.SearchViewEvent, Suggestion.Source> addressSelectField;
    public ViewBinding<SearchView, SearchView>.BoundNamed destinationField;
    public ViewBinding<SearchView, SearchView>.BoundItem favoriteField;
    public ViewBinding<SearchView, SearchView>.BoundNamed originField;

    public WaypointsPresenter(Bindable<SearchView> bindable) {
        // All four bindings are created here, so they exist before any presenter reads or
        // configures them.
        super(bindable);
        this.originField = createBinding(WaypointsFirstModelFunction.INSTANCE);
        this.destinationField = createBinding(WaypointsSecondModelFunction.INSTANCE);
        this.favoriteField = new BoundItem(this, WaypointsDestinationFunction.INSTANCE);
        this.addressSelectField = new BoundSectionItems<>(this, WaypointsFavoriteFunction.INSTANCE);
    }
}

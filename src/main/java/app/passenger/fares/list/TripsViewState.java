/*
 * Adds two bindings to ListScreenModel for the trips screen: the sectioned trip list, found
 * through TripsAdapterMapper, and the empty-list placeholder named loadingState, found through
 * TripsNoticeMapper.
 */
package app.passenger.fares.list;

import app.payment.core.ListScreenModel;
import app.view.binding.Bindable;
import app.view.binding.WidgetBinding;

public class TripsViewState extends ListScreenModel<FareListItems> {
    public WidgetBinding loadingState;
    public BoundSectionHeader<TripsPresenter.TripSectionHeader, TripsPresenter.TripListItem, FareListItems.HeaderRow, FareListItems.ItemRow, FareListItems.ItemType> tripsList;

    public TripsViewState(Bindable<FareListItems> bindable) {
        super(bindable);
        // TripsPresenter installs the item and header adapters on this binding after the model is
        // built.
        this.tripsList = new BoundSectionHeader<>(TripsAdapterMapper.INSTANCE);
        this.loadingState = new WidgetBinding<>(this, TripsNoticeMapper.INSTANCE);
    }
}

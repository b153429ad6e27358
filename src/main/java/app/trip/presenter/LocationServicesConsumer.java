package app.trip.presenter;

import app.location.permission.LocationFlow;
import app.ui.order.RecentPlacesScreen;
import presentation.ViewAction;

/**
 * Forwards a location services request to the view through the presenter's action factory.
 */
public final class LocationServicesConsumer implements io.reactivex.functions.Consumer<LocationFlow.ChoiceDialog> {
    public final OrderPresenter presenter;

    public LocationServicesConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(LocationFlow.ChoiceDialog locationServices) {
        // The action factory's result is cast to ViewAction, so the factory must build one.
        presenter.emitAction((ViewAction) presenter.actionFactory.apply(
                RecentPlacesScreen.RecentPlacesEvent.REQUEST_LOCATION_SERVICES, locationServices));
    }
}

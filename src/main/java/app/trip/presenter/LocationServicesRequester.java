/*
 * Consumer that asks the view to request location services at most once per presenter, turning the
 * received choice dialog into a view action through the presenter's action factory.
 */
package app.trip.presenter;

import app.location.permission.LocationFlow;
import presentation.ViewAction;
import app.ui.order.RecentPlacesScreen;

import io.reactivex.functions.Consumer;

public final class LocationServicesRequester
implements Consumer {
    public final OrderPresenter presenter;

    public LocationServicesRequester(OrderPresenter orderFlowScreen) {
        this.presenter = orderFlowScreen;
    }

    @Override
    public final void accept(Object o) {
        LocationFlow.ChoiceDialog choiceDialog = (LocationFlow.ChoiceDialog) o;
        // Once a request is emitted, later dialogs are ignored; the flag is set after the emit, so
        // if emitAction throws it stays false.
        if (!this.presenter.locationServicesRequested) {
            this.presenter.emitAction((ViewAction) this.presenter.actionFactory.apply(RecentPlacesScreen.RecentPlacesEvent.REQUEST_LOCATION_SERVICES, choiceDialog));
            this.presenter.locationServicesRequested = true;
        }
    }
}

/*
 * A base screen for trip flows that holds a navigation action, which the state manager reads when
 * the screen ends, and a presenter that subclasses supply. createViewState has the subclass bind
 * its view with the party presenter's component, then returns the presenter that binding set.
 */
package app.trip.presenter.state;

import app.di.component.AppComponent;
import app.flow.ContactBaseScreen;
import app.order.message.VehicleType;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerServiceProvider;
import app.payment.core.ScreenPresenter;
import presentation.ViewAction;
import presentation.ViewIntent;
import presentation.PresenterDeps;
import presentation.PresenterScreen;
import app.processor.SharedProcessor;
import app.rx.cache.Singleton;
import app.screen.AlertScreen;

public abstract class TripActivityBase<TPresenter extends ScreenPresenter> extends ContactBaseScreen<PartyPresenter, PassengerEventListener, AlertScreen> {
/**
 * Starts as NONE; StateFactory sets it to EXIT before detaching, and AppStateHandler turns it into
 * the next page.
 */
public NavigationAction state;
public TPresenter presenter;

public TripActivityBase(SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor)
{
super(sharedProcessor);
state = NavigationAction.NONE;
}

public void setTripRouteInfo( VehicleType request)
{
PresenterScreen<AlertScreen, ? extends ViewAction, ? extends ViewIntent> state = this.presenterScreen;
if (state instanceof ScreenPresenter) {
ScreenPresenter p;

// Compares by reference: only a different request object replaces the repository and pushes
// Singleton.INSTANCE to the localization manager's changes subject.
if ((p = (ScreenPresenter<?, ?, ?, ?>) state).repository != request) {
p.repository = request;
((PassengerServiceProvider) p.localizationManager).changes.onNext(Singleton.INSTANCE);
}
}
}

@Override
public PresenterScreen<AlertScreen, ? extends ViewAction, ? extends ViewIntent> createViewState(PresenterDeps viewHolder)
{
PartyPresenter service = (PartyPresenter) getServiceActor();
bindTripView(service.component);
return presenter;
}

public abstract void bindTripView(AppComponent component);

public enum NavigationAction
{
NONE, BACK, EXIT, PICKUP_LOCATION
}

}

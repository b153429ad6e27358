/*
 * Supplies the passenger flow to ActorManagerBase. The constructor adds active and finished order
 * trackers to the given lifecycle listeners, and createActor builds a PartyPresenter on a
 * scheduler. createNavigation wraps that presenter's component in a ProviderHolder, so it needs a
 * presenter that createActor produced.
 */
package app.nav.flow;

import app.ui.actor.ActorManagerBase;
import app.trip.orders.ActiveOrdersTracker;
import app.trip.orders.FinishedOrdersTracker;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.ProviderHolder;
import app.ui.contract.ScreenContract;
import app.errorlog.LogListener;
import app.presenter.Placeholder;
import app.screen.BasePresenter;
import app.screen.FlowCallbacks;
import app.screen.ScreenLifecycleListener;
import app.exception.ConcatArrayList;

import io.reactivex.Scheduler;

import java.util.Arrays;
import java.util.List;

public class NavigationFactory extends ActorManagerBase {

    public NavigationFactory(LogListener logListener, PassengerEventListener listener, List<ScreenLifecycleListener<PartyPresenter, PassengerEventListener>> tListeners, ScreenContract route) {
        // A null tListeners throws NullPointerException here, at the isEmpty call inside
        // withDefaults.
        super(logListener, listener, withDefaults(tListeners), route);
    }

    // Adds the order trackers to the given listeners, or uses only the trackers when none are given.
    private static List<ScreenLifecycleListener<PartyPresenter, PassengerEventListener>> withDefaults(List<ScreenLifecycleListener<PartyPresenter, PassengerEventListener>> list) {
        // New trackers are built on every call, so no two factories share them.
        ScreenLifecycleListener[] array = {
                new ActiveOrdersTracker(),
                new FinishedOrdersTracker(),
        };
        if (!list.isEmpty()) {
            list = new ConcatArrayList<>(list, array);
        } else if (list.isEmpty()) {
            // Arrays.asList is fixed-size, so a later add or remove on this list throws
            // UnsupportedOperationException.
            list = Arrays.asList(array);
        }
        return list;
    }

    @Override
    public BasePresenter createActor(Scheduler scheduler) {
        return new PartyPresenter(scheduler);
    }

    @Override
    public Placeholder createNavigation(BasePresenter presenter) {
        // Throws ClassCastException for any presenter that is not a PartyPresenter.
        PartyPresenter partyPresenter = (PartyPresenter) presenter;
        return new ProviderHolder(partyPresenter.component);
    }

    @Override
    public FlowCallbacks<PartyPresenter, PassengerEventListener> getCallbacks() {
        // Every call returns the same shared instance.
        return RouteConverter.INSTANCE;
    }

    @Override
    public RouteExtras getEventBus() {
        return new RouteExtras();
    }

}

/*
 * Keeps the set of a party's orders that are in progress and not completed, and turns that set
 * into a busy flag. While busy, the tracker asks the attached ControllerProcessor to capture it,
 * and it releases capture when busy ends. onAttach seeds the set from the presenter's cached
 * orders, then follows a clear signal, order updates and order removals. A BusyStateListener feeds
 * processor visibility in as the enabled flag. Every path ends in updateState, which calls the
 * processor only when busy or enabled actually changes.
 */
package app.trip.orders;

import app.address.format.RideStateSets;
import app.cards.model.MessageRegistry;
import app.order.message.OrderStatus;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerOrder;
import app.processor.ControllerProcessor;
import app.screen.ChildScreenManager;
import app.screen.ScreenLifecycleListener;

import io.reactivex.Observable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ActiveOrdersTracker implements ScreenLifecycleListener<PartyPresenter, PassengerEventListener> {
    public boolean enabled;
    public ControllerProcessor<PartyPresenter, PassengerEventListener> processor;
    public final Set<PassengerOrder> activeOrders = new HashSet<>();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public boolean busy = false;
    /**
     * One instance is reused across attach and detach, so onDetach removes exactly the object that
     * onAttach added.
     */
    public final ChildScreenManager.VisibilityListener stateListener = new BusyStateListener(this);

    @Override // app.screen.ScreenLifecycleListener
    public void onDetach(ControllerProcessor<PartyPresenter, PassengerEventListener> controllerProcessor) {
        ChildScreenManager.VisibilityListener stateListener = this.stateListener;
        controllerProcessor.listeners.remove(stateListener);
        this.disposables.clear();
        // This must run before processor is nulled: if the tracker was busy, updateState calls
        // processor.release, which needs the processor still set.
        updateState(false, this.enabled);
        this.activeOrders.clear();
        this.processor = null;
    }

    @Override // app.screen.ScreenLifecycleListener
    public void onAttach(ControllerProcessor<PartyPresenter, PassengerEventListener> controllerProcessor) {
        ControllerProcessor<PartyPresenter, PassengerEventListener> processor = controllerProcessor;
        this.processor = processor;
        ChildScreenManager.VisibilityListener stateListener = this.stateListener;
        // add returns false when the listener is already registered, so only a fresh registration
        // pushes the current visibility into enabled at once.
        if (processor.listeners.add(stateListener)) {
            stateListener.onVisibilityChanged(processor.listener.active);
        }
        PartyPresenter partyPresenter = processor.actor;
        Iterator<PassengerOrder> iterator = partyPresenter.partyItemCache.iterator();
        while (true) {
            // The loop relies on the cache's iterator being a MessageRegistry.WrapperIterator and
            // reads its available field in place of hasNext.
            MessageRegistry.WrapperIterator wrapperIterator = (MessageRegistry.WrapperIterator) iterator;
            if (!wrapperIterator.available) {
                break;
            }
            updateActiveOrder((PassengerOrder) wrapperIterator.next());
        }
        CompositeDisposable disposables = this.disposables;
        Disposable[] subscriptions = new Disposable[3];
        Observable eventSubject = partyPresenter.eventSubject;
        OrderClearHandler clearHandler = new OrderClearHandler(this);
        Consumer<Throwable> onError = Functions.ON_ERROR_MISSING;
        Action onComplete = Functions.EMPTY_ACTION;
        Consumer<Object> onSubscribe = Functions.emptyConsumer();
        subscriptions[0] = eventSubject.subscribe(clearHandler, onError, onComplete, onSubscribe);
        subscriptions[1] = partyPresenter.updatedEvents.subscribe(this::updateActiveOrder, onError, onComplete, onSubscribe);
        subscriptions[2] = partyPresenter.removedEvents.subscribe(new OrderRemovalHandler(this), onError, onComplete, onSubscribe);
        disposables.addAll(subscriptions);
    }

    /**
     * An order is active only while its status is in progress and not completed. Example: with A
     * and B active, A completing removes A but B keeps busy true. When B then completes, the set
     * is empty, busy drops and capture is released.
     */
    public final void updateActiveOrder(PassengerOrder passengerOrderUpdatedEvent) {
        PassengerOrder order = passengerOrderUpdatedEvent;
        OrderStatus status = order.getOptions();
        boolean inProgress = RideStateSets.isInProgress(status);
        boolean isCompleted = RideStateSets.isCompleted(status);
        if (!inProgress || isCompleted) {
            this.activeOrders.remove(order);
            if (this.activeOrders.isEmpty()) {
                updateState(false, this.enabled);
                return;
            }
            return;
        }
        this.activeOrders.add(order);
        updateState(true, this.enabled);
    }

    /**
     * z is the new busy value and z2 the new enabled value. While busy, a change re-sends capture
     * with the enabled flag, so visibility turning false gives setCaptureEnabled(this, false).
     * Leaving busy calls release once. When not busy, an enabled change only updates the field.
     */
    public final void updateState(boolean z, boolean z2) {
        boolean wasBusy = this.busy;
        if (wasBusy != z || this.enabled != z2) {
            this.busy = z;
            this.enabled = z2;
            if (z) {
                this.processor.setCaptureEnabled(this, z2);
            } else if (wasBusy) {
                this.processor.release(this);
            }
        }
    }
}

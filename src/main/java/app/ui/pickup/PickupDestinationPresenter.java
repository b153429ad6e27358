/*
 * Coordinates a pickup and a destination sub-presenter as one step presenter and tracks which one
 * is active. Both are built with updateState as their callback. updateState emits toolbar and
 * focus-state events, picks the active sub-presenter and may run the completion callback. mapPairs
 * and mapStopTypes merge the two sub-presenters' streams, and per-item callbacks switch the active
 * one, so getValueIndex and getEventType follow the field last touched. start re-runs updateState
 * on each model done signal; stop ends both sub-presenters and that subscription.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;
import app.rx.cache.Singleton;
import app.trip.detail.StopType;
import app.ui.order.AddressScreen;
import app.ui.order.AddressScreen.AddressEvent;
import app.ui.order.AddressScreen.FocusState;
import presentation.ViewIntent;

import java.util.function.Consumer;

public final class PickupDestinationPresenter implements Presenter {
    /**
     * The sub-presenter that getValueIndex and getEventType delegate to; it is set by the
     * constructor, by updateState and by the per-item stream callbacks.
     */
    public BasePresenter activePresenter;
    /**
     * May be null; updateState checks it before running it.
     */
    public final Runnable completionCallback;
    public final DestinationPresenter destinationPresenter;
    /**
     * Holds the done-signal subscription made in start; stop clears it rather than disposing it,
     * so a later start can add to it again.
     */
    public io.reactivex.disposables.CompositeDisposable disposables;
    public final app.eta.drivers.DriverSearchStream model;
    public final PickupPresenter pickupPresenter;
    public final Consumer<AddressScreen> stateListener;

    public PickupDestinationPresenter(Consumer<AddressScreen> stateListener, app.eta.drivers.DriverSearchStream model, Runnable completionCallback) {
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
        this.completionCallback = completionCallback;
        this.stateListener = stateListener;
        this.model = model;
        this.pickupPresenter = new PickupPresenter(stateListener, model, this::updateState, null);
        this.destinationPresenter = new DestinationPresenter(stateListener, model, this::updateState);
        // Initial choice: if pickup has an unset value, the destination sub-presenter becomes
        // active, otherwise pickup does; the chosen one's valueSubject then gets a Singleton
        // signal.
        if (this.pickupPresenter.hasUnsetValue()) {
            this.activePresenter = this.destinationPresenter;
            this.destinationPresenter.valueSubject.onNext(Singleton.INSTANCE);
        } else {
            this.activePresenter = this.pickupPresenter;
            this.pickupPresenter.valueSubject.onNext(Singleton.INSTANCE);
        }
    }

    @Override
    public io.reactivex.Observable<SimpleEntry<String, StopType>> mapPairs(io.reactivex.Observable<? extends ViewIntent> intents) {
        io.reactivex.Observable pickupStream = this.pickupPresenter.mapPairs(intents);
        SelectPickupPresenter selectPickupPresenter = new SelectPickupPresenter(this);
        io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        io.reactivex.Observable pickupPairs = pickupStream.doOnNext(selectPickupPresenter);
        SelectSubPresenter selectSubPresenter = new SelectSubPresenter(this);
        io.reactivex.Observable destinationStream = this.destinationPresenter.mapPairs(intents);
        // doOnNext runs before a pair reaches subscribers, so each pickup pair makes pickup active
        // and each destination pair goes through SelectSubPresenter first.
        return io.reactivex.Observable.merge(pickupPairs, destinationStream.doOnNext(selectSubPresenter));
    }

    public final boolean isDestination() {
        // True when the destination presenter's ready flag is false; PresenterStateConsumer sets
        // that flag to false for a loaded region whose destination mode is not REQUIRED.
        return !this.destinationPresenter.ready;
    }

    @Override
    public void runCallback() {
        PickupPresenter pickupPresenter = this.pickupPresenter;
        // Marks pickup done and runs its onDone only if it is set and pickup is ready to finish;
        // the destination callback and updateState follow.
        pickupPresenter.done = true;
        if (pickupPresenter.onDone != null && pickupPresenter.isReadyToFinish())
            pickupPresenter.onDone.run();
        this.destinationPresenter.runCallback();
        this.updateState();
    }

    @Override
    public io.reactivex.Observable<StopType> mapStopTypes(io.reactivex.Observable<? extends ViewIntent> intents) {
        io.reactivex.Observable pickupStream = this.pickupPresenter.mapStopTypes(intents);
        PickupSelectionConsumer pickupSelectionConsumer = new PickupSelectionConsumer(this);
        io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        io.reactivex.Observable pickupStops = pickupStream.doOnNext(pickupSelectionConsumer);
        ToggleSubPresenter toggleSubPresenter = new ToggleSubPresenter(this);
        io.reactivex.Observable destinationStream = this.destinationPresenter.mapStopTypes(intents);
        // Same pattern as mapPairs, with PickupSelectionConsumer and ToggleSubPresenter setting
        // the active sub-presenter for each item.
        return io.reactivex.Observable.merge(pickupStops, destinationStream.doOnNext(toggleSubPresenter));
    }

    @Override
    public void start() {
        this.pickupPresenter.start();
        this.destinationPresenter.start();
        io.reactivex.disposables.CompositeDisposable disposables = this.disposables;
        io.reactivex.Observable sharedModelStream = this.model.doneSignals;
        RefreshAction refreshAction = new RefreshAction(this);
        io.reactivex.functions.Consumer<Throwable> errorConsumer = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // Each done signal re-runs updateState through RefreshAction; errors go to RxJava's
        // missing-error handler.
        disposables.add(sharedModelStream.subscribe(refreshAction, errorConsumer, emptyAction, io.reactivex.internal.functions.Functions.emptyConsumer()));
    }

    @Override
    public void stop() {
        this.pickupPresenter.stop();
        this.destinationPresenter.stop();
        this.disposables.clear();
    }

    public final void updateState() {
        // The toolbar action is shown only when both sub-presenters are ready to finish.
        this.stateListener.accept(new AddressScreen(AddressEvent.SHOW_TOOLBAR_ACTION, this.pickupPresenter.isReadyToFinish() && this.destinationPresenter.isReadyToFinish()));
        boolean pickupUnset = this.pickupPresenter.hasUnsetValue();
        boolean destinationUnset = this.destinationPresenter.hasUnsetValue();
        boolean destination = this.isDestination();
        // Parsed as (pickup set and destination unset) or isDestination. For example, pickupUnset
        // false with destinationUnset true focuses pickup. pickupUnset true, destinationUnset
        // false and isDestination false focuses destination. Both unset with isDestination false
        // changes nothing.
        if (!pickupUnset && destinationUnset || destination) {
            this.stateListener.accept(new AddressScreen(AddressEvent.SET_PICKUP_STATE, new FocusState(true, true)));
            this.activePresenter = this.pickupPresenter;
            this.pickupPresenter.valueSubject.onNext(Singleton.INSTANCE);
        } else if (!destinationUnset) {
            Consumer<AddressScreen> consumer = this.stateListener;
            AddressEvent event = AddressEvent.SET_DESTINATION_STATE;
            FocusState focusState = this.getIdleState();
            consumer.accept(new AddressScreen(event, focusState));
            this.activePresenter = this.destinationPresenter;
            this.destinationPresenter.valueSubject.onNext(Singleton.INSTANCE);
        }
        // When isDestination is true, the destination state is also sent, after pickup was made
        // active above.
        if (destination) {
            Consumer<AddressScreen> destinationConsumer = this.stateListener;
            AddressEvent destinationEvent = AddressEvent.SET_DESTINATION_STATE;
            FocusState destinationFocusState = this.getIdleState();
            destinationConsumer.accept(new AddressScreen(destinationEvent, destinationFocusState));
        }
        // Completion needs a callback, pickup ready, pickup unset, and either destination unset or
        // isDestination true.
        if (this.completionCallback != null && (this.pickupPresenter.ready) && (pickupUnset) && (destinationUnset || (destination)))
            this.completionCallback.run();
    }

    @Override
    public FocusState getActiveState() {
        return new FocusState(true, !this.pickupPresenter.hasUnsetValue());
    }

    @Override
    public FocusState getIdleState() {
        boolean pickupPresenter = this.pickupPresenter.hasUnsetValue();
        boolean destinationPresenter = this.destinationPresenter.hasUnsetValue();
        boolean isDestination = this.isDestination();
        // With isDestination true, both flags are false; otherwise the second flag holds only when
        // pickup is unset and destination is set.
        return new FocusState(!isDestination, !isDestination && pickupPresenter && !destinationPresenter);
    }

    @Override
    public int getValueIndex() {
        return this.activePresenter.getValueIndex();
    }

    @Override
    public AddressEvent getEventType() {
        return this.activePresenter.getEventType();
    }
}

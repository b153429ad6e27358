/*
 * Presents the pickup slot, always index 0, with readiness driven by two combined streams. start()
 * ANDs the filtered state stream with a flag from the counters result and stores the result in
 * ready through ReadyListener. It also forwards every value from observeStates as a
 * service-availability event. runCallback sets done and runs onDone if ready is true and the
 * waypoint is set. ReadyListener can also run onDone on a later ready change, but only when no
 * callback was given.
 */
package app.ui.pickup;

import java.util.function.Consumer;

import app.eta.drivers.DriverSearchStream;
import app.rx.cache.Singleton;
import app.ui.helpers.UiHelpers;
import app.trip.detail.StopType;
import app.ui.order.AddressScreen;
import app.exception.SimpleEntry;
import presentation.ViewIntent;

public final class PickupPresenter extends BasePresenter {
    public final Runnable callback;
    /**
     * Set by runCallback. ReadyListener requires it before it may run onDone.
     */
    public boolean done;
    public final Runnable onDone;
    /**
     * False by default until ReadyListener stores the first combined value.
     */
    public boolean ready;
    public final io.reactivex.subjects.Subject<Singleton> valueSubject;

    public PickupPresenter(final Consumer<AddressScreen> consumer, final DriverSearchStream driverSearchStream, final Runnable callback, final Runnable onDone) {
        super(consumer, driverSearchStream);
        this.valueSubject = io.reactivex.subjects.PublishSubject.<Singleton>create();
        this.callback = callback;
        this.onDone = onDone;
    }

    public final boolean isReadyToFinish() {
        return this.ready && this.hasUnsetValue();
    }

    @Override // app.ui.pickup.Presenter
    public AddressScreen.FocusState getActiveState() {
        // The second flag is true when hasUnsetValue is false, meaning the slot is missing or has
        // no waypoint.
        return new AddressScreen.FocusState(true, this.hasUnsetValue() ^ true);
    }

    @Override // app.ui.pickup.Presenter
    public AddressScreen.AddressEvent getEventType() {
        return AddressScreen.AddressEvent.SET_PICKUP_VALUE;
    }

    @Override // app.ui.pickup.Presenter
    public AddressScreen.FocusState getIdleState() {
        return new AddressScreen.FocusState(false, false);
    }

    @Override // app.ui.pickup.Presenter
    public int getValueIndex() {
        return 0;
    }

    @Override // app.ui.pickup.Presenter
    public io.reactivex.Observable<SimpleEntry<String, StopType>> mapPairs(final io.reactivex.Observable<? extends ViewIntent> flowable) {
        // Each (text, PICKUP) pair passes through ClearOnEmptyHandler, which may reset slot 0
        // before subscribers see the pair.
        return flowable.filter(app.ui.pickup.PickupValueChangedFilter.INSTANCE).map(PickupPairMapper.INSTANCE).doOnNext(new ClearOnEmptyHandler(this));
    }

    @Override // app.ui.pickup.Presenter
    public io.reactivex.Observable<StopType> mapStopTypes(final io.reactivex.Observable<? extends ViewIntent> flowable) {
        // Focus gains and valueSubject emissions both trigger PickupEditEmitter, which sends the
        // current pickup item, before being mapped to PICKUP.
        return io.reactivex.Observable.merge(flowable.filter(app.ui.pickup.PickupFocusFilter.INSTANCE).filter(app.ui.pickup.PickupFlagFilter.INSTANCE), this.valueSubject).doOnNext(new PickupEditEmitter(this)).map(PickupMapper.INSTANCE);
    }

    @Override // app.ui.pickup.Presenter
    public void start() {
        // combineLatest emits only after every source has emitted. startWith(FALSE) lets it emit
        // before counters reports, and the AND result stays false until then. For example, state
        // true with no counters result yet gives false.
        this.subscriptions.addAll(io.reactivex.Observable.combineLatest(UiHelpers.observeFilteredStates(this.data, false), this.data.counters.observeResult().map(NonNullLabelMapper.INSTANCE).startWith(Boolean.FALSE), AndCombiner.INSTANCE).subscribe(new ReadyListener(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()), UiHelpers.observeStates(this.data).subscribe(new ServiceAvailabilityEmitter(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()));
    }

    @Override // app.ui.pickup.Presenter
    public void runCallback() {
        this.done = true;
        // Runs onDone only when ready is true and the waypoint is set. Otherwise it relies on
        // ReadyListener seeing done later.
        if (this.onDone != null && this.isReadyToFinish()) {
            this.onDone.run();
        }
    }
}

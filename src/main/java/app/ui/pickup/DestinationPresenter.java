/*
 * Presents a destination slot on top of BasePresenter, using the last route item once more than
 * two items exist. Focus-change intents with a true payload merge with valueSubject emissions into
 * one stream, which calls DestinationEditSender before mapping to a stop type. Value-change
 * intents become text pairs. start() adds a subscription to the shared events stream, and the base
 * stop() disposes it. runCallback goes through runCallback2 so that a subclass can hook into every
 * callback.
 */
package app.ui.pickup;

import java.util.function.Consumer;

import app.eta.drivers.DriverSearchStream;
import app.rx.cache.Singleton;
import app.trip.detail.StopType;
import app.ui.order.AddressScreen;
import app.exception.SimpleEntry;
import presentation.ViewIntent;

public class DestinationPresenter extends BasePresenter {
    /**
     * While true, getIdleState reports both focus flags as false.
     */
    public boolean busy;
    public final Runnable callback;
    /**
     * Starts true. isReadyToFinish treats false as finished whatever the slot holds.
     */
    public boolean ready;
    public final io.reactivex.subjects.Subject<Singleton> valueSubject;

    public DestinationPresenter(final Consumer<AddressScreen> consumer, final DriverSearchStream driverSearchStream) {
        super(consumer, driverSearchStream);
        this.valueSubject = io.reactivex.subjects.PublishSubject.<Singleton>create();
        this.ready = true;
        this.busy = false;
        // With no callback, runCallback2 does nothing of its own.
        this.callback = null;
    }

    public DestinationPresenter(Consumer<AddressScreen> consumer, DriverSearchStream driverSearchStream, Runnable runnable) {
        super(consumer, driverSearchStream);
        this.valueSubject = io.reactivex.subjects.PublishSubject.<Singleton>create();
        this.ready = true;
        this.busy = false;
        this.callback = runnable;
    }

    @Override // app.ui.pickup.Presenter
    public AddressScreen.FocusState getActiveState() {
        return new AddressScreen.FocusState(false, false);
    }

    @Override // app.ui.pickup.Presenter
    public AddressScreen.AddressEvent getEventType() {
        return AddressScreen.AddressEvent.SET_DESTINATION_VALUE;
    }

    @Override // app.ui.pickup.Presenter
    public AddressScreen.FocusState getIdleState() {
        // The first flag is simply !busy. The second is true only when not busy and hasUnsetValue
        // is false. For example, busy=false with the waypoint set gives (true, false).
        return new AddressScreen.FocusState(this.busy ^ true, this.hasUnsetValue() ^ true && this.busy ^ true);
    }

    @Override // app.ui.pickup.Presenter
    public int getValueIndex() {
        int n;
        // With 4 items this gives index 3, the last one. With 0, 1 or 2 items it gives index 1.
        if (this.items.size() > 2) {
            n = this.items.size() - 1;
        }
        else {
            n = 1;
        }
        return n;
    }

    public boolean isReadyToFinish() {
        // True when the slot's waypoint is set, or when ready has been turned off.
        return this.hasUnsetValue() || !this.ready;
    }

    @Override // app.ui.pickup.Presenter
    public io.reactivex.Observable<SimpleEntry<String, StopType>> mapPairs(final io.reactivex.Observable<? extends ViewIntent> flowable) {
        return flowable.filter(app.ui.pickup.DestinationValueChangedFilter.INSTANCE).map(TextToDestinationMapper.INSTANCE).doOnNext(new NonEmptyTextHandler(this));
    }

    @Override // app.ui.pickup.Presenter
    public io.reactivex.Observable<StopType> mapStopTypes(final io.reactivex.Observable<? extends ViewIntent> flowable) {
        // PublishSubject emissions reach only current subscribers. Each merged signal calls
        // DestinationEditSender before being mapped.
        return io.reactivex.Observable.merge(flowable.filter(app.ui.pickup.DestinationFocusFilter.INSTANCE).filter(BooleanPayloadFilter.INSTANCE), this.valueSubject).doOnNext(new DestinationEditSender(this)).map(ConstantDestinationMapper.INSTANCE);
    }

    @Override // app.ui.pickup.Presenter
    public void runCallback() {
        // Routing through runCallback2 lets a subclass override of that method run on every
        // callback.
        this.runCallback2();
    }

    @Override // app.ui.pickup.Presenter
    public void start() {
        // Errors go to ON_ERROR_MISSING, which in RxJava 2 reports them through RxJavaPlugins
        // instead of handling them.
        this.subscriptions.addAll(this.data.events.subscribe(new PresenterStateConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()));
    }

    public void runCallback2() {
        if (this.callback != null) {
            this.callback.run();
        }
    }
}

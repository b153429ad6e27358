/*
 * Presents the destination at a fixed index supplied by the caller. It holds no subscriptions,
 * since start and stop call ControllerHelper hooks with empty bodies. Its idle state is always
 * (true, true) and its active state always (false, false). Value-change intents become (text,
 * DESTINATION) pairs, and focus-change intents with a true payload become stop types. runCallback
 * runs the optional callback.
 */
package app.ui.pickup;

import java.util.function.Consumer;

import app.eta.drivers.DriverSearchStream;
import app.exception.SimpleEntry;
import app.trip.detail.StopType;
import app.ui.order.AddressScreen;
import presentation.ViewIntent;

public final class DestinationValuePresenter implements Presenter {
    public final Runnable callback;
    public final int index;

    public DestinationValuePresenter(final Consumer<AddressScreen> consumer, final DriverSearchStream driverSearchStream, final int index, final Runnable callback) {
        this.index = index;
        this.callback = callback;
        // Pushes the current item at index straight to the controller behind the consumer. The
        // consumer must therefore be an EventForwarder, or the cast throws ClassCastException.
        if (index <= driverSearchStream.sessionRegistry.size()) {
            final AddressScreen event = new AddressScreen(AddressScreen.AddressEvent.SET_DESTINATION_VALUE, driverSearchStream.sessionRegistry.get(index));
            ((EventForwarder) consumer).controller.emitAction(event);
        }
    }

    @Override // app.ui.pickup.Presenter
    public final AddressScreen.FocusState getActiveState() {
        return new AddressScreen.FocusState(false, false);
    }

    @Override // app.ui.pickup.Presenter
    public final AddressScreen.AddressEvent getEventType() {
        return AddressScreen.AddressEvent.SET_DESTINATION_VALUE;
    }

    @Override // app.ui.pickup.Presenter
    public final AddressScreen.FocusState getIdleState() {
        return new AddressScreen.FocusState(true, true);
    }

    @Override // app.ui.pickup.Presenter
    public final int getValueIndex() {
        return this.index;
    }

    @Override // app.ui.pickup.Presenter
    public final io.reactivex.Observable<SimpleEntry<String, StopType>> mapPairs(final io.reactivex.Observable<? extends ViewIntent> flowable) {
        // Keeps value-changed intents, takes their String payload, then wraps it as (text,
        // DESTINATION).
        return flowable.filter(app.ui.pickup.DestinationValueFilter.INSTANCE).map(TextExtractor.INSTANCE).map(DestinationMapper2.INSTANCE);
    }

    @Override // app.ui.pickup.Presenter
    public final io.reactivex.Observable<StopType> mapStopTypes(final io.reactivex.Observable<? extends ViewIntent> flowable) {
        // Keeps focus-changed intents whose payload is Boolean true before mapping each one to a
        // stop type.
        return flowable.filter(app.ui.pickup.DestinationFocusFilter2.INSTANCE).filter(app.ui.pickup.DestinationFlagFilter.INSTANCE).map(DestinationMapper.INSTANCE);
    }

    @Override // app.ui.pickup.Presenter
    public final void runCallback() {
        if (this.callback != null) {
            this.callback.run();
        }
    }

    @Override // app.ui.pickup.Presenter
    public final void start() {
        ControllerHelper.start(this);
    }

    @Override // app.ui.pickup.Presenter
    public final void stop() {
        ControllerHelper.stop(this);
    }
}

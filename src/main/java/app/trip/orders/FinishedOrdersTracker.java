/*
 * Makes each finished or cancelled order trigger its follow-up action only once. It uses a
 * persisted map named finishedOrders in the processor's user store, which maps order id strings to
 * the time in milliseconds they were handled. onAttach first drops stale entries, then sends order
 * updates to OrderDispatchHandler, which picks the action and calls acceptOnce.
 */
package app.trip.orders;

import app.errorlog.KeyValueStore;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerOrder;
import app.processor.ControllerProcessor;
import app.screen.ScreenLifecycleListener;
import b.g.a.b.storage.JsonLongMapper;
import b.g.a.b.storage.PermanentStorageUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

import java.util.function.Consumer;

import java.util.HashMap;

public class FinishedOrdersTracker implements ScreenLifecycleListener<PartyPresenter, PassengerEventListener> {
    public ControllerProcessor<PartyPresenter, PassengerEventListener> processor;
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override // app.screen.ScreenLifecycleListener
    public void onDetach(ControllerProcessor<PartyPresenter, PassengerEventListener> controllerProcessor) {
        this.disposables.clear();
        this.processor = null;
    }

    @Override // app.screen.ScreenLifecycleListener
    public void onAttach(ControllerProcessor<PartyPresenter, PassengerEventListener> controllerProcessor) {
        ControllerProcessor<PartyPresenter, PassengerEventListener> passengerListenerProcessor = controllerProcessor;
        this.processor = passengerListenerProcessor;
        KeyValueStore userProvider = passengerListenerProcessor.userProvider;
        Logger logger = PermanentStorageUtils.LOG;
        HashMap<String, Long> finishedOrders = (HashMap<String, Long>) PermanentStorageUtils.getMap(userProvider, "finishedOrders", JsonLongMapper.INSTANCE);
        for (String orderId : finishedOrders.keySet()) {
            // Forget orders recorded more than a day ago
            if (finishedOrders.get(orderId) < System.currentTimeMillis() - 86400000L) {
                Logger logger2 = PermanentStorageUtils.LOG;
                // 86400000 ms is 24 hours. An entry stamped 25 hours before this attach is
                // removed, while one stamped 23 hours before is kept until a later attach.
                PermanentStorageUtils.removeMapValue(userProvider, "finishedOrders", orderId, JsonLongMapper.INSTANCE);
            }
        }
        PartyPresenter partyPresenter = passengerListenerProcessor.actor;
        this.disposables.add(partyPresenter.updatedEvents.subscribe(new OrderDispatchHandler(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    /**
     * Runs consumer only if the order's stored id is not yet in finishedOrders, then records that
     * id with the current time, so a repeat update for the same order is ignored. The consumer
     * runs before the write: if it throws, the id stays unrecorded and a later update retries.
     * This needs processor set by onAttach and a non-null stored id.
     */
    public final void acceptOnce(PassengerOrder passengerOrder, Consumer<PassengerOrder> consumer) {
        KeyValueStore aStore = this.processor.userProvider;
        Logger logger = PermanentStorageUtils.LOG;
        JsonLongMapper jsonRideMapper = JsonLongMapper.INSTANCE;
        HashMap<String, Long> rideMap = (HashMap<String, Long>) PermanentStorageUtils.getMap(aStore, "finishedOrders", jsonRideMapper);
        String orderId = passengerOrder.getStoredId().toString();
        if (!rideMap.containsKey(orderId)) {
            consumer.accept(passengerOrder);
            PermanentStorageUtils.putMapValue(this.processor.userProvider, "finishedOrders", passengerOrder.getStoredId().toString(), System.currentTimeMillis(), jsonRideMapper);
        }
    }
}

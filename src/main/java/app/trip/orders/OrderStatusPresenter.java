/*
 * Ties order notifications to the party presenter's order streams. On attach it takes the
 * processor's app context as its handler and runs the inherited cleanup task. It then subscribes
 * ReceiptHandler to order updates and OrderDetachHandler to order removals. Both subscriptions go
 * into the inherited disposables, so they end together.
 */
package app.trip.orders;

import android.content.Context;

import app.notifications.BaseNotificationManager;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.ControllerProcessor;

import io.reactivex.Observable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public final class OrderStatusPresenter extends BaseNotificationManager<PartyPresenter, PassengerEventListener> {
    public OrderStatusPresenter(Context context) {
        super(context);
    }

    @Override // app.notifications.BaseNotificationManager
    public void onAttach(ControllerProcessor<PartyPresenter, PassengerEventListener> processor) {
        this.handler = processor.getAppContext();
        this.cleanupTask.run();
        PartyPresenter partyPresenter = processor.actor;
        CompositeDisposable disposables = this.disposables;
        Disposable[] subscriptions = new Disposable[2];
        Observable updatedEvents = partyPresenter.updatedEvents;
        ReceiptHandler receiptHandler = new ReceiptHandler(this);
        // Errors from either stream go to RxJava's missing-error handler, not back to this class,
        // so a handler that throws is not recovered here.
        Consumer<Throwable> onError = Functions.ON_ERROR_MISSING;
        Action onComplete = Functions.EMPTY_ACTION;
        Consumer<Object> onSubscribe = Functions.emptyConsumer();
        subscriptions[0] = updatedEvents.subscribe(receiptHandler, onError, onComplete, onSubscribe);
        subscriptions[1] = partyPresenter.removedEvents.subscribe(new OrderDetachHandler(this), onError, onComplete, onSubscribe);
        disposables.addAll(subscriptions);
    }
}

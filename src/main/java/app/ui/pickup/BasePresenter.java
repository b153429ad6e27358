/*
 * Shared base for address-step presenters that tie one slot of the route item list to one screen
 * event. At construction it pushes that slot's current item to the consumer if the slot exists. It
 * then forwards indexed results that pass IndexMatchFilter through StateForwarder. Subclasses
 * choose the slot index and the event. stop() releases that subscription together with anything
 * start() added to subscriptions.
 */
package app.ui.pickup;

import app.eta.drivers.DriverSearchStream;
import app.route.item.RouteFactory;
import app.ui.order.AddressScreen;
import java.util.function.Consumer;

public abstract class BasePresenter implements Presenter {
    public final Consumer<AddressScreen> consumer;
    public final DriverSearchStream data;
    public final io.reactivex.disposables.Disposable disposable;
    public final RouteFactory items;
    public final io.reactivex.disposables.CompositeDisposable subscriptions;

    public BasePresenter(final Consumer<AddressScreen> consumer, final DriverSearchStream data) {
        this.subscriptions = new io.reactivex.disposables.CompositeDisposable();
        this.consumer = consumer;
        this.data = data;
        this.items = data.sessionRegistry;
        // getValueIndex and getEventType run here, before the subclass's field initializers.
        // Overrides must therefore use only base fields such as items.
        if (this.items.size() > this.getValueIndex()) {
            consumer.accept(new AddressScreen(this.getEventType(), this.items.get(this.getValueIndex())));
        }
        this.disposable = data.indexedResults.filter(new IndexMatchFilter(this)).subscribe(new StateForwarder(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
    }

    public boolean hasUnsetValue() {
        // True only when the slot exists and its waypoint is non-null. For example, size 1 with
        // index 1 gives false without reading the list.
        return this.items.size() > this.getValueIndex() && this.items.get(this.getValueIndex()).waypoint != null;
    }

    @Override // app.ui.pickup.Presenter
    public void stop() {
        if (this.disposable != null) {
            this.disposable.dispose();
        }
        this.subscriptions.dispose();
    }
}

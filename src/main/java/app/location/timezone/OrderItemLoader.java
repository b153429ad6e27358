/*
 * Holds eleven asynchronous order-input sources and the sink switcher, and loads each order it is
 * given as a one-item result. load re-emits the order and, on completion, clears the state through
 * FinishNullAction, which also resumes the sink. differs is overridden so that every loaded order
 * counts as a new value.
 */
package app.location.timezone;

import app.address.format.VehicleTariffKey;
import app.exception.SimpleEntry;
import app.order.message.OrderDetails;
import app.order.message.OrderOption;
import app.protocol.messages.AccountKey;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.ProfileDocument;
import app.protocol.messages.Time;
import app.region.info.AsyncSource;
import app.region.info.FilterInfo;

import java.util.Optional;

import java.util.List;
import java.util.Objects;

public class OrderItemLoader extends SuspendableLoader<OrderDetails, OrderDetails> {
    /**
     * The eight sources from here through coupon match, in type and order, the input parameters of
     * ItemSourceHolder.apply.
     */
    public final AsyncSource<FilterInfo> pickupWaypoint;
    public final AsyncSource<List<FilterInfo>> dropoffWaypoints;
    public final AsyncSource<Optional<Integer>> passengerCount;
    public final AsyncSource<Optional<VehicleTariffKey>> serviceClass;
    public final AsyncSource<List<PaymentMethod>> paymentMethods;
    public final AsyncSource<Optional<Time>> pickupTime;
    public final AsyncSource<List<AccountKey>> paymentGatewayIds;
    public final AsyncSource<SimpleEntry<AccountKey, AccountKey>> coupon;
    /**
     * These three carry the options, notes and documents types that OrderItemSourceHolder.apply
     * takes, though that method lists notes before options.
     */
    public final AsyncSource<List<OrderOption>> taxiOptions;
    public final AsyncSource<Optional<String>> orderNotes;
    public final AsyncSource<List<ProfileDocument>> documents;
    public final SinkSwitcher sink;

    public OrderItemLoader(AsyncSource<FilterInfo> pickupWaypoint,
                           AsyncSource<List<FilterInfo>> dropoffWaypoints,
                           AsyncSource<Optional<Integer>> passengerCount,
                           AsyncSource<Optional<VehicleTariffKey>> serviceClass,
                           AsyncSource<List<PaymentMethod>> paymentMethods,
                           AsyncSource<Optional<Time>> pickupTime,
                           AsyncSource<List<AccountKey>> paymentGatewayIds,
                           AsyncSource<SimpleEntry<AccountKey, AccountKey>> coupon,
                           AsyncSource<List<OrderOption>> taxiOptions,
                           AsyncSource<Optional<String>> orderNotes,
                           AsyncSource<List<ProfileDocument>> documentExpired,
                           SinkSwitcher sink) {

        this.pickupWaypoint = pickupWaypoint;
        this.dropoffWaypoints = dropoffWaypoints;
        this.passengerCount = passengerCount;
        this.serviceClass = serviceClass;
        this.paymentMethods = paymentMethods;
        this.pickupTime = pickupTime;
        this.paymentGatewayIds = paymentGatewayIds;
        this.coupon = coupon;
        this.taxiOptions = taxiOptions;
        this.orderNotes = orderNotes;
        // The documentExpired source is stored under the name documents.
        this.documents = documentExpired;
        this.sink = sink;
    }

    @Override
    public io.reactivex.Observable<OrderDetails> load(OrderDetails o) {
        // requireNonNull throws at once when load is given null, before any stream is built, with
        // the message item is null.
        return io.reactivex.plugins.RxJavaPlugins
                .onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>((OrderDetails) Objects.requireNonNull(o, "item is null")))
                .doOnComplete(new FinishNullAction(this));
    }

    @Override
    public boolean differs(OrderDetails lastValue, OrderDetails newValue) {
        // Always true, so even the same instance loaded twice is treated as changed, unlike the
        // base check through h_2.z.
        return true;
    }
}

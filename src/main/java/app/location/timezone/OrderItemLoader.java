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

/**
 * Passes each order through unchanged. The sources are only stored, and load never reads them.
 */
public class OrderItemLoader extends SuspendableLoader<OrderDetails, OrderDetails> {
    public final AsyncSource<FilterInfo> orderItems;
    public final AsyncSource<List<FilterInfo>> allItems;
    public final AsyncSource<Optional<Integer>> quantityLimit;
    public final AsyncSource<Optional<VehicleTariffKey>> storeInfo;
    public final AsyncSource<List<PaymentMethod>> paymentMethods;
    public final AsyncSource<Optional<Time>> pickupTime;
    public final AsyncSource<List<AccountKey>> allowedMethods;
    public final AsyncSource<SimpleEntry<AccountKey, AccountKey>> methodPairs;
    public final AsyncSource<List<OrderOption>> orderLines;
    public final AsyncSource<Optional<String>> couponCode;
    public final AsyncSource<List<ProfileDocument>> stateRules;
    public final SinkSwitcher sink;

    public OrderItemLoader(AsyncSource<FilterInfo> orderItems,
                           AsyncSource<List<FilterInfo>> allItems,
                           AsyncSource<Optional<Integer>> quantityLimit,
                           AsyncSource<Optional<VehicleTariffKey>> storeInfo,
                           AsyncSource<List<PaymentMethod>> paymentMethods,
                           AsyncSource<Optional<Time>> pickupTime,
                           AsyncSource<List<AccountKey>> allowedMethods,
                           AsyncSource<SimpleEntry<AccountKey, AccountKey>> methodPairs,
                           AsyncSource<List<OrderOption>> orderLines,
                           AsyncSource<Optional<String>> couponCode,
                           AsyncSource<List<ProfileDocument>> documentExpired,
                           SinkSwitcher sink) {

        this.orderItems = orderItems;
        this.allItems = allItems;
        this.quantityLimit = quantityLimit;
        this.storeInfo = storeInfo;
        this.paymentMethods = paymentMethods;
        this.pickupTime = pickupTime;
        this.allowedMethods = allowedMethods;
        this.methodPairs = methodPairs;
        this.orderLines = orderLines;
        this.couponCode = couponCode;
        // The documentExpired source is stored under the name stateRules.
        this.stateRules = documentExpired;
        this.sink = sink;
    }

    @Override
    public io.reactivex.Observable<OrderDetails> load(OrderDetails o) {
        // A null order fails with "item is null" before anything is emitted.
        return io.reactivex.plugins.RxJavaPlugins
                .onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>((OrderDetails) Objects.requireNonNull(o, "item is null")))
                .doOnComplete(new FinishNullAction(this));
    }

    @Override
    public boolean differs(OrderDetails lastValue, OrderDetails newValue) {
        // Every order is emitted, even one equal to the last, because order instances may be
        // changed in place.
        return true;
    }
}

/*
 * Exposes ride data read from the order record that subclasses supply through getRecord, and
 * signals on a change stream each time the underlying message is replaced. Most getters read
 * straight from that record or from its order log, trip summary, tariff and estimation. Server
 * time values are converted to local time through the shared TimeSyncer. findEvent walks the order
 * log's events with related statuses folded together, and getStartedTime and findActiveEvent are
 * built on it. Callers subscribe to observeChanges and read the getters again after each signal.
 */
package app.ride;

import app.address.format.RideStateSets;
import app.cards.model.MessageEntity;
import app.cards.model.MessageSource;
import app.order.message.Estimation;
import app.order.message.Order;
import app.order.message.OrderDetails;
import app.order.message.OrderEvent2;
import app.order.message.OrderLog;
import app.order.message.OrderStatus;
import app.order.message.Tariff;
import app.order.message.TripSummary;
import app.protocol.messages.Money;
import app.protocol.messages.Payment;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.PaymentStatus;
import app.protocol.messages.AccountKey;
import app.rx.cache.Singleton;
import app.util.CollectionUtils;
import net.melroro.TimeSyncer;

import java.util.List;

/**
 * Ride state backed by an order record; emits a change whenever the source is replaced.
 */
public abstract class AbstractRide<T> extends RideStateSource<T> implements MessageSource {

    public final TimeSyncer timeSyncer;
    /**
     * A PublishSubject delivers only to subscribers present when it emits, so a late subscriber
     * gets no earlier signal and must read the current state itself.
     */
    public final io.reactivex.subjects.PublishSubject<Singleton> changes = io.reactivex.subjects.PublishSubject.create();
    public MessageEntity entity;

    public abstract Order getRecord();

    /**
     * Field initializers have already run before this body, so changes is usable here. A null
     * initialValue leaves the parent state untouched and emits nothing.
     */
    public AbstractRide(TimeSyncer timeSyncer, T initialValue) {
        this.timeSyncer = timeSyncer;
        if (initialValue != null) {
            super.setMessage(initialValue);
            changes.onNext(Singleton.INSTANCE);
        }
    }

    public OrderLog getRideTimeline() {
        return getRecord().orderLog;
    }

    public Money getPaidAmount() {
        Money total = null;
        // Only PAID payments are added, so with no PAID payment the result stays null rather than
        // a zero amount.
        final List<Payment> payments = CollectionUtils.orEmpty(getRecord().orderLog.payments);
        for (final Payment payment : payments) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                total = CollectionUtils.sum(total, payment.money);
            }
        }

        return total;
    }

    public TimeSyncer getClock() {
        return timeSyncer;
    }

    public Long getEndTime() {
        return getRecord().tripSummary != null
                ? getRecord().tripSummary.time
                : null;
    }

    public TripSummary getTripDetails() {
        return getRecord().tripSummary;
    }

    public long getCreatedTime() {
        return getRideTimeline().createdAt;
    }

    public Long getUpdatedTime() {
        return getRideTimeline().closedAt;
    }

    public Payment getLastPayment() {
        final List<Payment> payments = getRecord().orderLog.payments;
        // A null or empty payment list gives step 0 and a null result; otherwise the final list
        // entry, at index size minus one, is returned.
        final int step = payments == null
                ? 0
                : payments.size();

        Payment lastPayment = null;
        if (step > 0) {
            final List<Payment> current = getRecord().orderLog.payments;
            if (current != null) {
                lastPayment = current.get(step - 1);
            }
        }
        return lastPayment;
    }

    @Override
    public AccountKey getStoredId() {
        return getRecord().orderId;
    }

    public io.reactivex.Observable<Singleton> observeChanges() {
        return changes;
    }

    public AccountKey getId() {
        return getStoredId();
    }

    @Override
    public AccountKey getPendingId() {
        final OrderDetails ride = getRide();
        return ride != null ? ride.couponId : null;
    }

    @Override
    public OrderStatus getOptions() {
        final Order record = getRecord();
        return record != null ? record.orderStatus : null;
    }

    @Override
    public double getScore() {
        // Without order details, the score falls back to 0.0 and the pending id to null.
        final OrderDetails ride = getRide();
        return ride != null ? ride.tips : 0.0;
    }

    @Override
    public void setMessage(T initialValue) {
        super.setMessage(initialValue);
        changes.onNext(Singleton.INSTANCE);
    }

    @Override
    public OrderDetails getRide() {
        return getRecord().orderDetails;
    }

    @Override
    public Tariff getPaymentState() {
        return getRecord().tariff;
    }

    public List<PaymentMethod> getReviews() {
        final Tariff tariffMessage = getPaymentState();
        return tariffMessage != null
                ? tariffMessage.paymentMethods
                : null;
    }

    public OrderEvent2 findActiveEvent() {
        // Only a state that RideStateSets classes as cancelled is searched for, and then the last
        // event whose folded status equals it is returned; any other state gives null.
        final OrderStatus state = getOptions();
        return RideStateSets.isCancelled(state)
                ? findEvent(state, false)
                : null;
    }

    public OrderEvent2 findEvent(OrderStatus target, boolean findFirst) {
        OrderEvent2 orderEvent = null;
        // With findFirst false, the loop keeps overwriting orderEvent, so the last match wins. For
        // example, events SEARCH, STARTED at t2 and STARTED at t3 with target STARTED give the t3
        // event, or the t2 event when findFirst is true.
        final List<OrderEvent2> orderEvents = getRideTimeline().events;
        for (final OrderEvent2 event: CollectionUtils.orEmpty(orderEvents)) {
            // Statuses that belong together are folded into one before comparing
            OrderStatus state = event.status;
            // The cases match ordinal positions, so they follow the declaration order of
            // OrderStatus, and reordering its constants changes which statuses get folded. Each
            // event needs a non-null status here.
            switch (state.ordinal()) {
                case 3:
                    state = OrderStatus.CANCELLED_NO_PASSENGER;
                    break;
                case 6:
                    state = OrderStatus.CANCELLED_DRIVER_OFFLINE;
                    break;
                case 9:
                    state = OrderStatus.CANCELLED_SEARCH_EXCEEDED;
                    break;
                case 13:
                case 14:
                case 15:
                case 16:
                    state = OrderStatus.SEARCH;
                    break;
                case 18:
                    state = OrderStatus.STARTED;
                    break;
                case 21:
                case 22:
                    state = OrderStatus.ARRIVED;
                    break;
                default:
                    break;
            }

            if (state == target) {
                orderEvent = event;
                if (findFirst) {
                    break;
                }
            }
        }

        return orderEvent;
    }

    /**
     * The pickup time as the server sent it; zero or less when the order has none.
     */
    public long getPickupTime() {
        return getAmount();
    }

    public Long getStartedTime() {
        return toTime(findEvent(OrderStatus.STARTED, false));
    }

    public Long getEstimatedPickupTime() {
        // A pickup time counts only when hasAmount holds and its local conversion is positive.
        // Otherwise the start time plus the route's arriveTime is used, e.g. a start of 1000 with
        // arriveTime 300 gives 1300, and null is returned when either piece is missing.
        final long predicted = hasAmount()
                ? getClock().toLocalTime(getPickupTime())
                : 0;

        if (predicted > 0) {
            return predicted;
        }
        final Long started = getStartedTime();
        if (started != null) {
            final Estimation route = getRoute();
            if (route != null) {
                return started + route.arriveTime;
            }
        }
        return null;
    }

    public Estimation getRoute() {
        return getRecord().estimation;
    }

    /**
     * getTip, getDuration and getFare return finalCost, distance and grandTotal from the trip
     * summary, or null while the record has no summary.
     */
    public Money getTip() {
        return getRecord().tripSummary != null ?
                getRecord().tripSummary.finalCost :
                null;
    }

    public Long getDuration() {
        return getRecord().tripSummary != null ?
                getRecord().tripSummary.distance :
                null;
    }

    public Money getFare() {
        return getRecord().tripSummary != null ?
                getRecord().tripSummary.grandTotal :
                null;
    }

    public final Long toTime(OrderEvent2 orderEvent) {
        // A null event maps to null, so findEvent results can be passed in directly.
        return orderEvent != null
                ? timeSyncer.toLocalTime(orderEvent.timestamp)
                : null;
    }
}

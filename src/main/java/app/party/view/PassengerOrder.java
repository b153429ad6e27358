package app.party.view;

import app.address.format.RideStateSets;
import app.order.message.TariffFeeType;
import app.order.message.Order;
import app.order.message.OrderDetails;
import app.order.message.OrderEvent2;
import app.order.message.OrderStatus;
import app.order.message.Tariff;
import app.order.message.TariffFee;
import app.order.message.TripSummary;
import app.order.message.UpdateOrderPassengerMessage;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Company;
import app.protocol.messages.Money;
import app.protocol.messages.Waypoint;
import app.ride.AbstractRide;
import app.ride.RideInfo;
import net.melroro.TimeSyncer;

import java.util.List;

/**
 * Passenger-side view of an order message.
 */
public class PassengerOrder extends AbstractRide<UpdateOrderPassengerMessage> implements RideInfo {
    @Override
    public Order getRecord() {
        return message.order;
    }

    public List<AccountKey> getStops() {
        return message.acceptedPaymentGatewayIds;
    }

    public Company getPassengerInfo() {
        return message.company;
    }

    @Override
    public String toString() {
        return b.c.a.a.a.y("PassengerOrder{message=").append(message).append('}').toString();
    }

    public PassengerOrder(TimeSyncer timeSyncer, UpdateOrderPassengerMessage message) {
        super(timeSyncer, message);
    }

    public String getPassengerNote() {
        final Company passenger = getPassengerInfo();
        return (passenger == null) ? null : passenger.phone;
    }

    public Money getCancellationFee() {
        final OrderStatus orderStatus = getOptions();
        // A fee is reported only for orders cancelled with no passenger.
        if (!OrderStatus.CANCELLED_NO_PASSENGER.equals(orderStatus)) return null;
        final TripSummary tripInfo = getTripDetails();
        final Tariff paymentInfo = getPaymentState();
        if (tripInfo == null || paymentInfo == null) return null;
        final Money result = tripInfo.grandTotal;
        if (result == null) return null;
        // Returns the full grand total, not the fee amount, when any passenger fee is a
        // cancellation fee; null otherwise.
        for (final TariffFee fee : paymentInfo.passengerFees) {
            if (fee.type.equals(TariffFeeType.CANCELLATION)) return result;
        }
        return null;
    }

    /**
     * True when some event of the order's log names a driver, so the order had one at some point.
     */
    public boolean hadDriver() {
        final List<OrderEvent2> events = getRideTimeline().events;
        if (events != null) {
            for (final OrderEvent2 event : events) {
                if (event.driverId != null) return true;
            }
        }
        return false;
    }

    /**
     * A scheduled order is one booked for a given pickup time.
     */
    @Override
    public boolean isScheduled() {
        return hasAmount();
    }

    public boolean isReassignable() {
        return false;
    }

    @Override
    public boolean isEnded() {
        // Returns the negation of RideStateSets.isActive for the current status.
        return !RideStateSets.isActive(getOptions());
    }

    /**
     * Paid when any payment of the order's log has the PAID status.
     */
    public boolean isPaid() {
        return getPaidAmount() != null;
    }

    /**
     * Time of the trip summary, null while the order has none.
     */
    public Long getTimestamp() {
        return getEndTime();
    }

    /**
     * Orders are numbered by their creation time.
     */
    public long getOrderNumber() {
        return getCreatedTime();
    }

    /**
     * A pre-order is a scheduled one.
     */
    public boolean isPreOrder() {
        return isScheduled();
    }

    /**
     * The estimated cost of the order, null when the order has no estimation.
     */
    public Money getPrice() {
        return getRoute() != null ? getRoute().cost : null;
    }

    public app.order.message.Estimation getEstimation() {
        return getRoute();
    }

    /**
     * The final cost of the trip, null while the order has no trip summary.
     */
    public Money getCost() {
        return getFare();
    }

    /**
     * Distance of the trip summary, null while the order has none.
     */
    public Long getMileage() {
        final TripSummary summary = getTripDetails();
        return summary != null ? Long.valueOf(summary.distance) : null;
    }

    public app.order.message.VehicleType getServiceType() {
        return getRide().vehicleType;
    }

    public List<app.protocol.messages.PaymentMethod> getPaymentTypes() {
        return getRide().paymentMethods;
    }

    /**
     * The coupon of the order, null when none was applied.
     */
    public AccountKey getPromo() {
        return getRide().couponId;
    }

    /**
     * The payment that settled the order: the last one of its log.
     */
    public app.protocol.messages.Payment getFinalPayment() {
        return getLastPayment();
    }

    public OrderStatus getStatus() {
        return getOptions();
    }

    /**
     * The last waypoint of the order, null when it has no waypoint past the pickup.
     */
    public Waypoint getDropOff() {
        final OrderDetails ride = getRide();
        return ride != null && ride.getWaypointCount() > 1 ? ride.getWaypoint(ride.getWaypointCount() - 1) : null;
    }
}

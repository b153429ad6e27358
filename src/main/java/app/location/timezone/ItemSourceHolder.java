/*
 * Joins eight latest input values into a new OrderDetails: the pickup and dropoffs become the
 * waypoint list, and the other values fill the passenger count, vehicle and tariff type, payment,
 * time, gateway and coupon fields.
 */
package app.location.timezone;

import app.address.format.VehicleTariffKey;
import app.exception.SimpleEntry;
import app.order.message.OrderDetails;
import app.protocol.messages.AccountKey;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.Time;
import app.protocol.messages.Waypoint;
import app.region.info.FilterInfo;

import io.reactivex.functions.Function8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public final class ItemSourceHolder implements Function8<FilterInfo, List<FilterInfo>, Optional<Integer>, Optional<VehicleTariffKey>, List<PaymentMethod>, Optional<Time>, List<AccountKey>, SimpleEntry<AccountKey, AccountKey>, OrderDetails> {
    /**
     * The loader whose first eight results are joined into one order.
     */
    public final OrderItemLoader source;

    public ItemSourceHolder(OrderItemLoader source) {
        this.source = source;
    }

    /**
     * Builds the order from the pickup, dropoffs, passenger count, service class, payment methods,
     * pickup time, payment gateways and coupon, the reverse of what the order states read from an
     * order. Empty waypoint slots are left out.
     */
    @Override
    public OrderDetails apply(FilterInfo pickup, List<FilterInfo> dropoffs, Optional<Integer> passengerCount, Optional<VehicleTariffKey> serviceClass, List<PaymentMethod> paymentMethods, Optional<Time> pickupTime, List<AccountKey> paymentGatewayIds, SimpleEntry<AccountKey, AccountKey> coupon) {
        OrderDetails order = new OrderDetails();
        List<Waypoint> waypoints = new ArrayList<>();
        // A null pickup, or one without zone info, adds no waypoint, so the list may start with a
        // dropoff.
        if (pickup != null && pickup.getZoneInfo() != null) {
            waypoints.add(pickup.getZoneInfo());
        }
        // Dropoffs keep their order after the pickup; the dropoff list itself must be non-null for
        // this loop to run.
        for (FilterInfo dropoff : dropoffs) {
            if (dropoff != null && dropoff.getZoneInfo() != null) {
                waypoints.add(dropoff.getZoneInfo());
            }
        }
        order.waypoints = waypoints;
        // An absent count becomes 0, which PickupSlotLoader treats as no passenger limit.
        order.passengersNumber = passengerCount.orElse(0);
        // Without a service class, vehicleType and tariffType keep whatever values OrderDetails
        // starts with.
        if (serviceClass.isPresent()) {
            order.vehicleType = serviceClass.get().vehicleType;
            order.tariffType = serviceClass.get().tariffType;
        }
        // The lists are copied, so later changes to the input lists do not reach the order.
        order.paymentMethods = new ArrayList<>(paymentMethods);
        if (pickupTime.isPresent()) {
            Time time = pickupTime.get();
            // A null timestamp or offset becomes 0; with no time at all, both fields keep their
            // initial values.
            order.pickupTime = time.timestamp != null ? time.timestamp : 0L;
            order.timezoneOffset = time.offset != null ? time.offset : 0L;
        }
        order.paymentGatewayIds = new ArrayList<>(paymentGatewayIds);
        // Both parts are needed: a coupon whose value is null sets neither couponId nor
        // companyIds, and otherwise the value becomes the only company id.
        if (coupon.key != null && coupon.value != null) {
            order.couponId = coupon.key;
            order.companyIds = Collections.singletonList(coupon.value);
        }
        return order;
    }
}

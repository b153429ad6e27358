/*
 * Declares the order screen's view action, its ten events, and OrderData, an immutable bundle of
 * one order's values drawn from protocol and order message types. OrderData copies every
 * constructor argument into a public final field of the same position, so a reader sees the values
 * exactly as the producer passed them. Nothing in the class computes or checks a value; all
 * derivation happens wherever an OrderData is built.
 */
package app.ui.order;

import app.cards.model.MessageEntity;
import app.order.message.OrderDetails;
import app.order.message.OrderLog;
import app.order.message.OrderStatus;
import app.order.message.Tariff;
import app.order.message.TripFee;
import app.protocol.messages.Location2;
import app.protocol.messages.Money;
import app.protocol.messages.UnitSystem;
import app.protocol.messages.Waypoint;
import presentation.ViewAction;

import java.util.List;

public final class OrderScreen extends ViewAction<OrderScreen.OrderEvent> {
    public OrderScreen(OrderEvent type, Object payload) {
        super(type, payload);
    }

    public enum OrderEvent {
        SHOW_PROGRESS,
        SHOW_BACK_AS_CROSS,
        ALLOW_DELETE_ORDER,
        ALLOW_CANCEL_ORDER,
        ALLOW_REPORT_PROBLEM,
        SHOW_ORDER_INFO,
        SHOW_COST,
        SHOW_PAID_STATUS,
        SHOW_REMOVE_ORDER_CONFIRMATION,
        NOTIFY_ORDER_CANCELLED
    }

    /**
     * Fields are final, but references are kept as given. The waypoints list, for instance, is not
     * copied, so later changes to the passed list remain visible through this object.
     */
    public static class OrderData {
        public final Location2 orderState;
        public final Waypoint pickupPoint;
        public final boolean isPaid;
        public final boolean isDeleted;
        public final OrderStatus driver;
        /**
         * createdAt and updatedAt are primitive longs and always hold a number. startTime,
         * pickupTime and expiresAt are boxed Long and may be null, so readers must check them
         * before unboxing, or a NullPointerException follows.
         */
        public final long createdAt;
        public final Tariff tariff;
        public final OrderDetails paymentMethod;
        public final Money price;
        public final Long startTime;
        public final Long pickupTime;
        public final UnitSystem cancellation;
        public final Money totalCost;
        public final Money tipsCost;
        public final List<TripFee> waypoints;
        /**
         * Primitive double, so distance cannot be null; an absent distance can only appear as some
         * number.
         */
        public final double distance;
        public final Money fee;
        public final MessageEntity region;
        public final String driverName;
        public final String companyName;
        public final long updatedAt;
        public final Long expiresAt;
        public final OrderLog status;

        /**
         * Takes twenty-three arguments in the same order as the fields. Several neighbours share a
         * type, such as price and totalCost (Money) or startTime and pickupTime (Long). Callers
         * must match positions exactly, since the compiler cannot catch a swap between same-typed
         * arguments.
         */
        public OrderData(Location2 orderState,
                         Waypoint pickupPoint,
                         boolean isPaid,
                         boolean isDeleted,
                         OrderStatus driver,
                         long createdAt,
                         Tariff tariff,
                         OrderDetails paymentMethod,
                         Money price,
                         Long startTime,
                         Long pickupTime,
                         UnitSystem cancellation,
                         Money totalCost,
                         Money tipsCost,
                         List<TripFee> waypoints,
                         double distance,
                         Money fee,
                         final MessageEntity region,
                         String driverName,
                         String companyName,
                         long updatedAt,
                         Long expiresAt,
                         OrderLog orderLog) {
            this.orderState = orderState;
            this.pickupPoint = pickupPoint;
            this.isPaid = isPaid;
            this.isDeleted = isDeleted;
            this.driver = driver;
            this.createdAt = createdAt;
            this.tariff = tariff;
            this.paymentMethod = paymentMethod;
            this.price = price;
            this.startTime = startTime;
            this.pickupTime = pickupTime;
            this.cancellation = cancellation;
            this.totalCost = totalCost;
            this.tipsCost = tipsCost;
            this.waypoints = waypoints;
            this.distance = distance;
            this.fee = fee;
            this.region = region;
            this.driverName = driverName;
            this.companyName = companyName;
            this.updatedAt = updatedAt;
            this.expiresAt = expiresAt;
            // The orderLog argument lands in status; it is the only field whose name differs from
            // its parameter.
            this.status = orderLog;
        }
    }
}

/*
 * Defines the order-form action ids and a final ViewAction subclass built from an action alone or
 * with an untyped value. The nested immutable holders are values such an action can carry.
 * WaypointsInfo gives the pickup and destination route items with a point count,
 * ServiceClassesInfo gives tariff groups with maps keyed by VehicleTariffKey, and PaymentTypeInfo
 * gives payment methods, gateway ids and cards. PaymentKey is the per-tariff cost entry inside
 * ServiceClassesInfo, and its equality leaves out its selection flag.
 */
package app.ui.order;

import app.address.format.VehicleTariffKey;
import app.cards.model.Card;
import app.exception.SimpleEntry;
import app.order.message.EstimationType;
import app.order.message.ExtendedTariff;
import app.payment.core.FareQuote;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Money;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.UnitSystem;
import app.route.item.RouteItem;
import app.ui.value.ValueListener;
import presentation.ViewAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class OrderFormState extends ViewAction<OrderFormState.OrderFormAction> {
    public enum OrderFormAction {
        SHOW_WAYPOINTS, SHOW_SERVICE_CLASSES, SELECT_SERVICE_CLASS, SHOW_OPTIONS_BUTTON,
        HIDE_OPTIONS_BUTTON, SHOW_PAYMENT_TYPE, SHOW_ADD_CARD_FOR_CREATE_ORDER, SHOW_ADD_CARD_FOR_BETTER_SEARCH,
        SHOW_HAS_TRANSACTION_FEE
    }

    /**
     * Pickup and destination route items plus a point count and a flag for adding points, all
     * final and stored as passed.
     */
    public static class WaypointsInfo {
        public final RouteItem pickupRouteItem;
        public final RouteItem destinationRouteItem;
        public final int pointsCount;
        public final boolean allowAddPoints;

        public WaypointsInfo(RouteItem pickupRouteItem, RouteItem destinationRouteItem, int pointsCount, boolean allowAddPoints) {
            this.pickupRouteItem = pickupRouteItem;
            this.destinationRouteItem = destinationRouteItem;
            this.pointsCount = pointsCount;
            this.allowAddPoints = allowAddPoints;
        }

        @Override
        public String toString() {
            return "WaypointsInfo{" +
                    "pickupRouteItem=" + pickupRouteItem +
                    ", destinationRouteItem=" + destinationRouteItem +
                    ", pointsCount=" + pointsCount +
                    ", allowAddPoints=" + allowAddPoints +
                    '}';
        }
    }

    /**
     * Tariff groups as an ordered list of key/tariff-list entries. Cost, discount and image
     * lookups are separate maps that share the VehicleTariffKey key space, so a key missing from
     * one map has no entry there even when it is listed.
     */
    public static class ServiceClassesInfo {
        public final List<SimpleEntry<VehicleTariffKey, List<ExtendedTariff>>> serviceClasses;
        public final Map<VehicleTariffKey, PaymentKey> serviceClassesCost;
        public final Map<VehicleTariffKey, FareQuote> discounts;
        public final Map<VehicleTariffKey, ValueListener<?>> serviceClassImages;
        public final VehicleTariffKey selectedServiceClass;
        public final boolean showEstimateCost;
        public final UnitSystem measurement;

        /**
         * Stores every argument by reference with no copy or validation; the order of assignments
         * differs from the field order but has no effect.
         */
        public ServiceClassesInfo(List<SimpleEntry<VehicleTariffKey, List<ExtendedTariff>>> serviceClasses,
                                  Map<VehicleTariffKey, PaymentKey> serviceClassesCost,
                                  Map<VehicleTariffKey, FareQuote> discounts,
                                  Map<VehicleTariffKey, ValueListener<?>> serviceClassImages,
                                  VehicleTariffKey selectedServiceClass,
                                  boolean showEstimateCost, UnitSystem measurement) {
            this.serviceClasses = serviceClasses;
            this.serviceClassesCost = serviceClassesCost;
            this.discounts = discounts;
            this.selectedServiceClass = selectedServiceClass;
            this.showEstimateCost = showEstimateCost;
            this.measurement = measurement;
            this.serviceClassImages = serviceClassImages;
        }

        @Override
        public String toString() {
            return "ServiceClassesInfo{" +
                    "serviceClasses=" + serviceClasses +
                    ", serviceClassesCost=" + serviceClassesCost +
                    ", discounts=" + discounts +
                    ", serviceClassImages=" + serviceClassImages +
                    ", selectedServiceClass=" + selectedServiceClass +
                    ", showEstimateCost=" + showEstimateCost +
                    ", measurement=" + measurement +
                    '}';
        }
    }

    /**
     * Parallel-free bundle of payment methods, gateway ids and cards; the two lists and the
     * collection are kept as passed.
     */
    public static class PaymentTypeInfo {
        public final List<PaymentMethod> paymentMethods;
        public final List<AccountKey> paymentGatewayIds;
        public final Collection<Card> creditCards;

        public PaymentTypeInfo(List<PaymentMethod> paymentMethods, List<AccountKey> paymentGatewayIds,
                               Collection<Card> creditCards) {
            this.paymentMethods = paymentMethods;
            this.paymentGatewayIds = paymentGatewayIds;
            this.creditCards = creditCards;
        }

        @Override
        public String toString() {
            return "PaymentTypeInfo{" +
                    "paymentMethods=" + paymentMethods +
                    ", paymentGatewaysId=" + paymentGatewayIds +
                    ", creditCards=" + creditCards +
                    '}';
        }
    }

    /**
     * Cost entry held per tariff in serviceClassesCost: an EstimationType, a Money value and a
     * selection flag, all final.
     */
    public static class PaymentKey {
        public final EstimationType paymentSystem;
        public final Money paymentMethod;
        public final boolean isSelected;

        public PaymentKey(EstimationType paymentSystem, Money paymentMethod, boolean isSelected) {
            this.paymentSystem = paymentSystem;
            this.paymentMethod = paymentMethod;
            this.isSelected = isSelected;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || PaymentKey.class != o.getClass()) return false;
            PaymentKey that = (PaymentKey) o;
            return paymentSystem == that.paymentSystem &&
                    b.f.d.y.f0.h_2.y(paymentMethod, that.paymentMethod);
        }

        @Override
        public int hashCode() {
            return b.f.d.y.f0.h_2.k0(paymentSystem, paymentMethod);
        }
    }

    /**
     * Two constructors pass ViewAction either the action alone or the action with an untyped
     * value.
     */
    public OrderFormState(OrderFormAction action) {
        super(action);
    }

    public OrderFormState(OrderFormAction action, Object value) {
        super(action, value);
    }
}

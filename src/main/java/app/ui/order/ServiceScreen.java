/*
 * Declares the service screen's view action and three payload types. ServiceInfo describes the
 * chosen tariff. ServiceSelection holds either a fare range with a promo or a fixed cost.
 * ServiceGroup bundles an extended tariff with its fare entries.
 */
package app.ui.order;

import app.order.message.ExtendedTariff;
import app.order.message.Tariff;
import app.passenger.fares.bind.FareInfo;
import app.protocol.messages.Money;
import app.protocol.messages.UnitSystem;
import app.trip.fare.range.FareRange;
import presentation.ViewAction;

import java.util.List;

public class ServiceScreen extends ViewAction<ServiceScreen.ServiceEvent> {
    public ServiceScreen(ServiceEvent type, Object payload) {
        super(type, payload);
    }

    public enum ServiceEvent {
        SET_MEASURE,
        SHOW_SERVICE_INFO,
        SHOW_PAYMENT_INFO,
        SHOW_ESTIMATION_COST,
        SHOW_TARIFFS,
        SHOW_SERVICE_IMAGE
    }

    public static class ServiceInfo {
        public final Tariff tariff;
        public final boolean useCustomName;
        public final int passengersCount;

        public ServiceInfo(Tariff tariff, boolean useCustomName, int passengersCount) {
            this.tariff = tariff;
            this.useCustomName = useCustomName;
            this.passengersCount = passengersCount;
        }

        /**
         * Prints, for example, ServiceInfo{ tariff=..., useCustomName=false, passengersCount=2},
         * with a space after the opening brace.
         */
        @Override
        public String toString() {
            return "ServiceInfo{" +
                    " tariff=" + tariff +
                    ", useCustomName=" + useCustomName +
                    ", passengersCount=" + passengersCount +
                    '}';
        }
    }

    /**
     * The two constructors fill disjoint fields. The range form leaves cost null, and the cost
     * form leaves both measures and promo null. When callers pass non-null arguments, readers can
     * tell which form they hold by testing whether cost is null.
     */
    public static class ServiceSelection {
        public final FareRange startMeasure;
        public final FareRange endMeasure;
        public final Money cost;

        public final UnitSystem promo;

        public ServiceSelection(FareRange startMeasure, FareRange endMeasure, UnitSystem promo) {
            this.startMeasure = startMeasure;
            this.endMeasure = endMeasure;
            this.cost = null;

            this.promo = promo;
        }

        public ServiceSelection(Money cost) {
            this.startMeasure = null;
            this.endMeasure = null;
            this.cost = cost;

            this.promo = null;
        }
    }

    /**
     * items is kept by reference, so changes to the passed list show through.
     */
    public static class ServiceGroup {
        public final ExtendedTariff service;
        public final List<FareInfo> items;

        public ServiceGroup(ExtendedTariff service, List<FareInfo> items) {
            this.service = service;
            this.items = items;
        }
    }
}

/*
 * Declares the trip screen's view action, its events, and enums for menu actions and order
 * changes. It also defines three payload types: TripData, TipsInfo for the tip selector, and
 * StopsInfo for the waypoint list with its count.
 */
package app.ui.order;

import app.order.message.CancelReason;
import app.order.message.OrderStatus;
import app.protocol.messages.Money;
import app.protocol.messages.Waypoint;
import presentation.ViewAction;

import java.util.List;

public class TripScreen extends ViewAction<TripScreen.TripEvent> {
    public TripScreen(TripEvent type, Object payload) {
        super(type, payload);
    }

    public enum TripMenuAction {
        USE_COUPON,
        CHANGE_COUPON,
        SHOW_TRIP_DETAILS,
        CANCEL_TRIP
    }

    /**
     * Fields are stored as given: tripState holds an OrderStatus, driverInfo a Money and
     * companyInfo a CancelReason.
     */
    public static class TripData {
        public final OrderStatus tripState;
        public final Money driverInfo;
        public final CancelReason companyInfo;

        public TripData(OrderStatus tripState, Money driverInfo, CancelReason companyInfo) {
            this.tripState = tripState;
            this.driverInfo = driverInfo;
            this.companyInfo = companyInfo;
        }
    }

    public static class TipsInfo {
        public final boolean tipsAllowed;
        public final double tipsInPercents;
        public final List<Double> valuesInPercents;
        public final boolean editState;

        /**
         * Parameters map in order: allowed to tipsAllowed, tips to tipsInPercents, variants to
         * valuesInPercents and state to editState.
         */
        public TipsInfo(boolean allowed, double tips, List<Double> variants, boolean state) {
            this.tipsAllowed = allowed;
            this.tipsInPercents = tips;
            this.valuesInPercents = variants;
            this.editState = state;
        }

        /**
         * Prints, for example, TipsInfo{tipsAllowed=true, tipsInPercents=10.0,
         * valuesInPercents=[5.0, 10.0], editState=false}.
         */
        @Override
        public String toString() {
            return "TipsInfo{" +
                    "tipsAllowed=" + tipsAllowed +
                    ", tipsInPercents=" + tipsInPercents +
                    ", valuesInPercents=" + valuesInPercents +
                    ", editState=" + editState +
                    '}';
        }
    }

    public enum TripEvent {
        SHOW_SOS_BUTTON,
        SET_TRIP_STATE,
        SET_DRIVER_INFO,
        SET_COMPANY_NAME,
        SET_TIPS_INFO,
        SET_WAYPOINTS_INFO,
        SHOW_ADD_CARD_INFO,
        SHOW_TRIP_OPERATIONS,
        NOTIFY_ORDER_FAILED,
        NOTIFY_ORDER_CANCELLED,
        REQUEST_PUSH_NOTIFICATIONS,
        SHOW_PROCESSING_PROGRESS
    }

    public enum OrderChangeEvent {
        RECREATE_ORDER_FAILED,
        ORDER_WAS_REASSIGNED,
        DRIVER_WAS_UNASSIGNED
    }

    /**
     * count is stored separately and is not derived from stops, so it can differ from
     * stops.size().
     */
    public static class StopsInfo {
        public final List<Waypoint> stops;
        public final int count;

        public StopsInfo(List<Waypoint> stops, int count) {
            this.stops = stops;
            this.count = count;
        }
    }
}

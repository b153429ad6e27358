/*
 * Declares the point screen's view action and two value types. PointInfo ties a PointState to an
 * optional time and supports equality and hashing. PointBundle pairs an estimation type with a
 * money amount.
 */
package app.ui.order;

import app.order.message.EstimationType;
import app.protocol.messages.Money;
import presentation.ViewAction;

public class PointScreen extends ViewAction<PointScreen.PointEvent> {
    public PointScreen(PointEvent type, Object payload) {
        super(type, payload);
    }

    public enum PointState {
        EMPTY,
        PROGRESS,
        TIME,
        DRAGGING,
    }

    public enum PointEvent {
        SHOW_CURRENT_ITEM,
        SHOW_SERVICE_AVAILABILITY,
        SHOW_PROGRESS,
        SET_POINT_STATE,
        ALLOW_CONFIRM,
        SHOW_COST,
        SHOW_ORDER_CREATING,
        SHOW_ORDER_CANCEL_CONFIRMATION,
        NOTIFY_NO_AVAILABLE_DRIVERS,
        NOTIFY_NO_SUITABLE_TARIFFS,
        SHOW_NON_EXISTENT_PICKUP_TIME,
        SHOW_DOUBLE_PICKUP_TIME,
        NOTIFY_ORDER_STATUS_UPDATE_FAILED,
        NOTIFY_TOLLS_NOT_INCLUDED,
        REQUEST_LOCATION_SERVICES,
        REQUEST_SELECT_STOP_POINT
    }

    public static class PointInfo {
        public final PointState state;
        public final Long time;

        /**
         * Leaves time null, the same as passing null to the two-argument form.
         */
        public PointInfo(PointState state) {
            this.state = state;
            this.time = null;
        }

        public PointInfo(PointState state, Long time) {
            this.state = state;
            this.time = time;
        }

        /**
         * Uses an exact class check, so an instance of a subclass is never equal to a PointInfo.
         * state is compared by reference, which is exact for enum constants, and time is compared
         * through a separate helper call.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || PointInfo.class != obj.getClass()) {
                return false;
            }

            final PointInfo info = (PointInfo) obj;
            return state == info.state && b.f.d.y.f0.h_2.z(this.time, info.time);
        }

        /**
         * Draws on the same two fields that equals compares.
         */
        @Override
        public int hashCode() {
            return b.f.d.y.f0.h_2.k0(state, time);
        }

        @Override
        public String toString() {
            return "PointInfo{" +
                    "state=" + state +
                    ", time=" + time +
                    '}';
        }
    }

    /**
     * Fields are stored as given: point holds the EstimationType and pointData the Money amount.
     */
    public static class PointBundle {
        public final EstimationType point;
        public final Money pointData;

        public PointBundle(EstimationType point, Money pointData) {
            this.point = point;
            this.pointData = pointData;
        }
    }
}

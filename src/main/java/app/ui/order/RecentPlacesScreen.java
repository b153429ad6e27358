/*
 * Recent-places view action with twelve events and a RecentPlace value that pairs a waypoint with
 * a timestamp. For SHOW_RECENT_PLACES, the payload text is the list size.
 */
package app.ui.order;

import app.protocol.messages.Waypoint;
import presentation.ViewAction;

import java.util.List;

public final class RecentPlacesScreen extends ViewAction<RecentPlacesScreen.RecentPlacesEvent> {
    public RecentPlacesScreen(RecentPlacesEvent type, Object payload) {
        super(type, payload);
    }

    /**
     * A list of five places gives "5" and null gives null. A payload that is not a List throws
     * ClassCastException, and every other event uses the inherited text.
     */
    @Override
    public String payloadText() {
        if (type == RecentPlacesEvent.SHOW_RECENT_PLACES) {
            return payload != null ? String.valueOf(((List)payload).size()) : null;
        }

        return super.payloadText();
    }

    public enum RecentPlacesEvent {
        SHOW_LOCATION_POLICY_NOTIFICATION,
        ENABLE_SCHEDULED_ORDERS,
        SHOW_ADD_CARD_MESSAGE,
        SHOW_DEMO_VIEW,
        ENABLE_DELIVERY_ORDERS,
        ENABLE_INSTANT_ORDERS,
        SHOW_RECENT_PLACES,
        REQUEST_LOCATION_SERVICES,
        NOTIFY_PROFILE_RESTRICTED,
        NOTIFY_FUTURE_ORDER_CREATED,
        SHOW_PROGRESS,
        OPEN_EXTERNAL_BROWSER
    }

    public static class RecentPlace {
        public final Waypoint place;
        /**
         * Primitive long, so every entry carries a timestamp.
         */
        public final long timestamp;

        public RecentPlace(Waypoint place, long timestamp) {
            this.place = place;
            this.timestamp = timestamp;
        }
    }
}

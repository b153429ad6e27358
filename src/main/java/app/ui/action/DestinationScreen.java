/*
 * Defines the destination-editing event ids and a ViewIntent subclass built from an id alone or
 * from an id plus an untyped value; the nested PointValue is one possible value.
 */
package app.ui.action;

import presentation.ViewIntent;

public final class DestinationScreen extends ViewIntent<DestinationScreen.DestinationEvent> {
    public enum DestinationEvent {
        EXIT, CONFIRM, DELETE, PICKUP_VALUE_CHANGED,
        PICKUP_FOCUS_CHANGED, DESTINATION_VALUE_CHANGED, DESTINATION_FOCUS_CHANGED,
        SELECT_POINT_ON_MAP, SELECT_HINT
    }

    /**
     * Immutable pair of an address string and an int index, both set once in the constructor and
     * never changed.
     */
    public static class PointValue {
        public final String address;
        public final int index;

        public PointValue(String address, int index) {
            this.address = address;
            this.index = index;
        }
    }

    public DestinationScreen(DestinationEvent id) {
        super(id);
    }

    public DestinationScreen(DestinationEvent id, Object value) {
        super(id, value);
    }
}

/*
 * Holds the order's notes as an Optional, set once at construction. Missing order details or null
 * notes give an empty Optional and the empty-notes state.
 */
package app.order.state;

import app.location.timezone.SinkSwitcher;
import app.order.message.OrderDetails;

import java.util.Optional;

public class OrderNotesState extends BaseState<Optional<String>> {
    public OrderNotesState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        update(Optional.ofNullable((orderDetails != null) ? orderDetails.notes : null));
    }

    @Override
    public String computeState(Optional<String> optional) {
        // A non-null but empty notes string still counts as specified.
        return (optional.isPresent() ? "STATE_ORDER_NOTES_OK_SPECIFIED" : "STATE_ORDER_NOTES_OK_EMPTY");
    }
}

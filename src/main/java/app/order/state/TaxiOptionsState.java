/*
 * Holds the order's selected options, set once at construction, and reports whether the list is
 * empty.
 */
package app.order.state;

import app.location.timezone.SinkSwitcher;
import app.order.message.OrderDetails;
import app.order.message.OrderOption;

import java.util.Collections;
import java.util.List;

public class TaxiOptionsState extends BaseState<List<OrderOption>> {
    public TaxiOptionsState(OrderDetails orderDetails, SinkSwitcher sinkSwitcher) {
        super(sinkSwitcher);
        List options;
        if (orderDetails != null) {
            options = orderDetails.options;
        } else {
            options = null;
        }
        // Missing details and a null options field both become an empty list, so isEmpty in
        // computeState always has a list.
        if (options == null) {
            options = Collections.emptyList();
        }
        update(options);
    }

    @Override
    public String computeState(List<OrderOption> list) {
        return (list.isEmpty() ? "TAXI_OPTIONS_OK_EMPTY" : "TAXI_OPTIONS_OK");
    }
}

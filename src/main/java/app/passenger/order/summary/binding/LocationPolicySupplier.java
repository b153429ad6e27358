/*
 * A single shared, stateless supplier that builds a new OrderTimeScreen carrying the
 * LOCATION_POLICY_ACCEPTED event each time get is called.
 */
package app.passenger.order.summary.binding;

import app.ui.action.OrderTimeScreen;

import java.util.function.Supplier;

public final class LocationPolicySupplier implements Supplier {
    public static final LocationPolicySupplier INSTANCE = new LocationPolicySupplier();

    @Override
    public final Object get() {
        return new OrderTimeScreen(OrderTimeScreen.OrderTimeEvent.LOCATION_POLICY_ACCEPTED);
    }
}

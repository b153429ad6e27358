package providers;

import app.order.message.UpdateOrderPassengerResponse;

import i.d.e0.i_2;

/**
 * Turns an order update response into a completion, failing when success is false.
 */
public final class OrderUpdateChecker implements i_2 {
    public static final OrderUpdateChecker INSTANCE = new OrderUpdateChecker();

    @Override // i.d.e0.i_2
    public Object apply(Object obj) {
        UpdateOrderPassengerResponse updateOrderPassengerResponse = (UpdateOrderPassengerResponse) obj;
        if (updateOrderPassengerResponse.success) {
            return i.d.b_2.h();
        }
        // Unsuccessful responses become an error signal rather than a silent completion.
        RuntimeException error = new RuntimeException("Order not updated");
        return i.d.i0.a.m(new i.d.f0.e.a.i_2(error));
    }
}

/*
 * Turns an UpdateOrderPassengerResponse into a Completable. A successful response completes, and
 * any other response fails with a RuntimeException "Order not updated".
 * RepositoryLogger.createOrder applies it through flatMapCompletable.
 */
package providers;

import app.order.message.UpdateOrderPassengerResponse;

import io.reactivex.functions.Function;

public final class OrderUpdateChecker implements Function {
    public static final OrderUpdateChecker INSTANCE = new OrderUpdateChecker();

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        UpdateOrderPassengerResponse updateOrderPassengerResponse = (UpdateOrderPassengerResponse) obj;
        if (updateOrderPassengerResponse.success) {
            return io.reactivex.Completable.complete();
        }
        RuntimeException error = new RuntimeException("Order not updated");
        // Routing the error source through RxJavaPlugins.onAssembly lets any registered assembly
        // hook see it, as with other RxJava sources.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableError(error));
    }
}

/*
 * Maps an optional session into a Maybe. The Maybe either holds the session paired with the order
 * or fails with the owner's cancellation signal, which EtaFailedAction maps to the no-drivers
 * state. The pair is emitted when the order has a pickup time above zero, the owner is in batch
 * mode, or the session has entities.
 */
package app.eta.drivers;

import app.exception.SimpleEntry;
import app.order.message.OrderDetails;
import app.ride.SessionReadyWrapper;
import app.util.CollectionUtils;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

public final class EtaFromOptionalMapper implements io.reactivex.functions.Function {
    public final DriverSearchSource owner;
    public final OrderDetails order;

    @Override
    public final Object apply(Object obj) {
        io.reactivex.Maybe single;
        DriverSearchSource driverSearchSource = owner;
        OrderDetails order0 = order;
        Optional optional = (Optional) obj;
        // An empty Optional gives a null session. That can still pass for a scheduled order or in
        // batch mode, and the pair then carries a null key.
        SessionReadyWrapper session = optional.isPresent()
                ? (SessionReadyWrapper) optional.get()
                : null;

        // An ASAP order without drivers fails unless batch mode is on
        if (order0.pickupTime > 0L || driverSearchSource.batchMode
                || (session != null && CollectionUtils.isNotEmpty(session.entities))) {

            SimpleEntry response = new SimpleEntry(session, order0);
            single = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust(response));
        }
        else {
            // Example: pickup time 0, batch mode off and no session entities end here with the
            // shared cancellation signal.
            Error cancelled = DriverSearchSource.CANCELLED_SIGNAL;
            single = io.reactivex.Maybe.error(cancelled);
        }

        return single;
    }

    public EtaFromOptionalMapper(DriverSearchSource driverSearchSource, OrderDetails order) {
        owner = driverSearchSource;
        this.order = order;
    }
}

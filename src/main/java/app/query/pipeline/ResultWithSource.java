/*
 * Create-order data that also carries a unit system.
 */
package app.query.pipeline;

import app.eta.drivers.CreateOrderData;
import app.order.message.OrderDetails;
import app.protocol.messages.UnitSystem;
import app.ride.SessionReadyWrapper;

import java.util.Optional;

public class ResultWithSource extends CreateOrderData {
    public final UnitSystem origin;

    public ResultWithSource(Optional<SessionReadyWrapper> optional, Optional<OrderDetails> optional2, Optional<Boolean> optional3, UnitSystem unitSystem) {
        super(optional, optional2, optional3);
        this.origin = unitSystem;
    }

    @Override // app.eta.drivers.CreateOrderData
    public boolean hasData() {
        // Data counts as present only when the parent reports it and a unit system is set.
        // StateCombiner passes null when region info is missing, so such values report no data.
        return super.hasData() && this.origin != null;
    }
}

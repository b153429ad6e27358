/*
 * Holds a logger named for this class and two gateways; StatusErrorLogger writes failed status
 * updates through this logger field, so the field must be set before any error arrives.
 */
package app.payment.fee;

import app.logging3.LoggerFactory;
import app.data.repository.RouteDaoHolder;
import app.data.repository.WrappedRemote;

import com.lanviren.core.log.Logger;

public class FeeStatusController {
    public final Logger logger = LoggerFactory.getLogger(FeeStatusController.class);
    public final RouteDaoHolder feeGateway;
    public final WrappedRemote statusGateway;

    // constructor
    public FeeStatusController(RouteDaoHolder feeGateway, WrappedRemote statusGateway) {
        this.feeGateway = feeGateway;
        this.statusGateway = statusGateway;
    }
}

/*
 * Holds the latest session, order details and user decision that CreateOrderStream.load branches
 * on; the decision checks need both details and a decision to be present.
 */
package app.eta.drivers;

import app.order.message.OrderDetails;
import app.ride.SessionReadyWrapper;

import java.util.Optional;

public class CreateOrderData {

    public final Optional<SessionReadyWrapper> sessionReady;

    public final Optional<OrderDetails> orderDetails;
    public final Optional<Boolean> userDecision;

    public CreateOrderData(Optional<SessionReadyWrapper> sessionReady, Optional<OrderDetails> orderDetails, Optional<Boolean> userDecision) {
        this.sessionReady = sessionReady;
        this.orderDetails = orderDetails;
        this.userDecision = userDecision;
    }

    /**
     * False whenever hasData() is false, so missing data counts as neither declined nor accepted.
     */
    public boolean isDeclined() {
        return hasData() && !(Boolean) this.userDecision.get();
    }

    public boolean isAccepted() {
        return hasData() && ((Boolean) this.userDecision.get()).booleanValue();
    }

    /**
     * sessionReady plays no part in these checks.
     */
    public boolean hasData() {
        return this.orderDetails.isPresent() && this.userDecision.isPresent();
    }

    @Override
    public String toString() {
        return "CreateOrderData{orderDetails=" + this.orderDetails + ", userDecision=" + this.userDecision + '}';
    }
}

/*
 * Shared stateless filter that passes only AddCardInfo items whose paymentGateway is PAY_GATE, the
 * same test CardInfoListConsumer makes before casting to PayGateAddCardInfo.
 */
package app.payment.cardadd;

import app.order.message.AddCardInfo;
import app.order.message.PaymentGateway;

public final class IsPayGatePredicate implements io.reactivex.functions.Predicate {

    public static final IsPayGatePredicate INSTANCE = new IsPayGatePredicate();

    public IsPayGatePredicate() {
    }

    @Override
    public final boolean test(Object o) {
        final AddCardInfo value = (AddCardInfo) o;
        return value.paymentGateway == PaymentGateway.PAY_GATE;
    }
}

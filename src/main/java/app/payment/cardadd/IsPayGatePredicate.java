package app.payment.cardadd;

import app.order.message.AddCardInfo;
import app.order.message.PaymentGateway;

/**
 * Keeps only infos whose gateway is PAY_GATE.
 */
public final class IsPayGatePredicate implements i.d.e0.j_2 {

    public static final IsPayGatePredicate INSTANCE = new IsPayGatePredicate();

    public IsPayGatePredicate() {
    }

    @Override
    public final boolean test(Object o) {
        final AddCardInfo value = (AddCardInfo) o;
        return value.paymentGateway == PaymentGateway.PAY_GATE;
    }
}

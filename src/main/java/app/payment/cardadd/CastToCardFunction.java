/*
 * Narrows an AddCardInfo emission to PayGateAddCardInfo through a shared stateless INSTANCE; an
 * item of any other subtype throws ClassCastException.
 */
package app.payment.cardadd;

import app.order.message.AddCardInfo;
import app.order.message.PayGateAddCardInfo;

public final class CastToCardFunction implements io.reactivex.functions.Function {

    public static final CastToCardFunction INSTANCE = new CastToCardFunction();

    public CastToCardFunction() {

    }

    @Override
    public final Object apply(Object o) {
        final AddCardInfo value = (AddCardInfo) o;
        return (PayGateAddCardInfo) value;
    }
}

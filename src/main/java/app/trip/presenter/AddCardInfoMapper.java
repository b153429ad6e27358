/*
 * Turns the gateway's add-card-info reply into the encrypted CVV that
 * CardPaymentPresenter.startPayment zips with the card id. It is used in a flatMap, so it returns
 * a Maybe: either the CVV encrypted under the reply's public key, or an error.
 */
package app.trip.presenter;

import app.flow.BaseFlowController;
import app.order.message.AddCardInfo;
import app.order.message.PayGateAddCardInfo;
import app.platform.crypto.Encryptor;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

import java.util.Objects;

public final class AddCardInfoMapper implements Function {
    public final CardPaymentPresenter presenter;
    public final String cvv;

    @Override
    public final Object apply(Object object) {
        BaseFlowController controller = this.presenter;
        String cvv = this.cvv;
        AddCardInfo addCardInfo = (AddCardInfo) object;
        Objects.requireNonNull(controller);
        Maybe result;
        // Only a PayGateAddCardInfo carries a public key. Any other subtype fails the chain, and
        // that error ends in startPayment's PaymentErrorConsumer.
        if (addCardInfo instanceof PayGateAddCardInfo) {
            PayGateAddCardInfo payGateAddCardInfo = (PayGateAddCardInfo) addCardInfo;
            result = Maybe.just(((Encryptor) controller.clientProcessor.factory.textFormatter.get())
                    .encrypt(cvv, payGateAddCardInfo.publicKey));
        } else {
            RuntimeException e = new RuntimeException("Unknown type of addCardInfo: " + addCardInfo.toString());
            result = Maybe.error(e);
        }
        return result;
    }

    public AddCardInfoMapper(CardPaymentPresenter presenter, String cvv) {
        this.presenter = presenter;
        this.cvv = cvv;
    }
}

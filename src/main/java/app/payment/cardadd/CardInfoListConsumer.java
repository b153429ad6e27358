/*
 * Rx consumer that turns the add-card infos loaded by PaymentGatewayLoader into state on that
 * loader. Unless the loader is already loaded, it replaces cardInfosByGateway with a fresh map and
 * clears the four requires flags. It then walks the list once, keying each info by
 * paymentGatewayId and raising a flag when any info asks for that field. An empty list leaves an
 * empty map and all flags false.
 */
package app.payment.cardadd;

import app.order.message.AddCardInfo;
import app.order.message.PayGateAddCardInfo;
import app.order.message.PaymentGateway;

import java.util.HashMap;
import java.util.List;

public final class CardInfoListConsumer implements io.reactivex.functions.Consumer {

    public final PaymentGatewayLoader presenter;

    public CardInfoListConsumer(PaymentGatewayLoader presenter) {
        this.presenter = presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object o) {
        final PaymentGatewayLoader presenter = this.presenter;
        final List<AddCardInfo> value = (List<AddCardInfo>) o;

        // Once loaded is true the emission is ignored, and the earlier map and flags stay as they
        // were.
        if (!presenter.loaded) {
            presenter.cardInfosByGateway = new HashMap<>();
            presenter.requiresCardHolder = false;
            presenter.requiresPostalCode = false;
            presenter.requiresEmail = false;
            presenter.requiresDni = false;

            // Index the infos by gateway and collect which extra fields any gateway requires
            for (AddCardInfo addCardInfo : value) {
                // A repeated paymentGatewayId keeps the later info in the map, but flags raised by
                // the earlier one stay set.
                presenter.cardInfosByGateway.put(addCardInfo.paymentGatewayId, addCardInfo);
                if (!presenter.requiresCardHolder) {
                    final PaymentGateway type = addCardInfo.paymentGateway;
                    // PAYU always needs a holder name, and PAY_GATE needs one only when
                    // nameRequired is set; the cast is reached only after the PAY_GATE test
                    // passes.
                    if (type == PaymentGateway.PAYU
                            || (type == PaymentGateway.PAY_GATE
                            && ((PayGateAddCardInfo) addCardInfo).nameRequired)) {
                        presenter.requiresCardHolder = true;
                    }
                }

                // Each flag is tested first, so a later info can never clear it: with two PAY_GATE
                // infos, the first with emailRequired true and the second false, requiresEmail
                // ends true.
                if (!presenter.requiresEmail) {
                    if (addCardInfo.paymentGateway == PaymentGateway.PAY_GATE
                            && ((PayGateAddCardInfo) addCardInfo).emailRequired) {
                        presenter.requiresEmail = true;
                    }
                }

                if (!presenter.requiresDni) {
                    if (addCardInfo.paymentGateway == PaymentGateway.PAY_GATE
                            && ((PayGateAddCardInfo) addCardInfo).dniRequired) {
                        presenter.requiresDni = true;
                    }
                }

                if (!presenter.requiresPostalCode) {
                    if (addCardInfo.paymentGateway == PaymentGateway.PAY_GATE
                            && ((PayGateAddCardInfo) addCardInfo).postalCodeRequired) {
                        presenter.requiresPostalCode = true;
                    }
                }
            }
        }
    }
}

/*
 * Forwards each emitted list, together with the params map captured at construction, to the
 * controller's processResults.
 */
package app.payment.cardadd;

import java.util.List;
import java.util.Map;

public final class CardListConsumer implements io.reactivex.functions.Consumer {

    public final AddCreditCardController session;
    public final Map params;

    public CardListConsumer(AddCreditCardController session, Map params) {
        this.session = session;
        this.params = params;
    }

    @Override
    public final void accept(Object value) {
        session.processResults((List) value, params);
    }
}

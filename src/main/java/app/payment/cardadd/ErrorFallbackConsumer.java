/*
 * Error handler that logs the Throwable through the controller's logger, then calls processResults
 * with an empty list and the captured params.
 */
package app.payment.cardadd;

import java.util.Collections;
import java.util.Map;

public final class ErrorFallbackConsumer implements io.reactivex.functions.Consumer {

    public final AddCreditCardController session;
    public final Map params;

    public ErrorFallbackConsumer(AddCreditCardController session, Map params) {
        this.session = session;
        this.params = params;
    }

    @Override
    public final void accept(Object o) {
        final AddCreditCardController session = this.session;
        final Map params = this.params;
        final Throwable e = (Throwable) o;
        session.logger.error(e);
        // Passing an empty list sends a failure down the same path as a load that returned no
        // cards.
        session.processResults(Collections.emptyList(), params);
    }
}

/*
 * Supplies the card form config, reading it from the controller's config on each get call rather
 * than at construction.
 */
package app.payment.cardadd;

import java.util.function.Supplier;

public final class DefaultSupplier implements Supplier {

    public final AddCreditCardController session;

    public DefaultSupplier(AddCreditCardController session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        return session.getConfig().getCardFormConfig();
    }
}

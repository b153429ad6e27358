/*
 * Supplies the gateway client from the controller's config, reading it afresh on each get call.
 */
package app.payment.cardadd;

import java.util.function.Supplier;

public final class GatewayClientSupplier implements Supplier {

    public final AddCreditCardController session;

    public GatewayClientSupplier(AddCreditCardController session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        return session.getConfig().getGatewayClient();
    }
}

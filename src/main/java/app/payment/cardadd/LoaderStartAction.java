/*
 * doFinally action for the card-info load that calls onLoadFinished only while the loader's loaded
 * flag is still false.
 */
package app.payment.cardadd;

import io.reactivex.functions.Action;

public final class LoaderStartAction implements Action {

    public final PaymentGatewayLoader loader;

    public LoaderStartAction(PaymentGatewayLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        if (!loader.loaded) {
            loader.onLoadFinished();
        }
    }
}

/*
 * Turns on the progress indicator by emitting SHOW_PROGRESS with true. It is attached with
 * doOnSubscribe to the card lookup, so it fires when the lookup is subscribed, before any result
 * arrives.
 */
package app.ui.payment;

import app.ui.order.PaymentTypesState;
import io.reactivex.functions.Consumer;
import presentation.ViewAction;

public final class ShowProgressConsumer implements Consumer {
    public final SelectPaymentMethodPresenter presenter;

    public ShowProgressConsumer(SelectPaymentMethodPresenter selectPaymentMethodPresenter) {
        this.presenter = selectPaymentMethodPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.emitAction((ViewAction) this.presenter.actionFactory.apply(PaymentTypesState.PaymentTypesAction.SHOW_PROGRESS, Boolean.TRUE));
    }
}

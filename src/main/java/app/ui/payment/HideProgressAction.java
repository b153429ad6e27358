/*
 * Clears the payment screen's progress indicator by emitting SHOW_PROGRESS with false. It is the
 * doFinally half of the card lookup, so it runs on success, error or disposal.
 */
package app.ui.payment;

import app.ui.order.PaymentTypesState;
import io.reactivex.functions.Action;
import presentation.ViewAction;

public final class HideProgressAction implements Action {
    public final SelectPaymentMethodPresenter presenter;

    public HideProgressAction(SelectPaymentMethodPresenter selectPaymentMethodPresenter) {
        this.presenter = selectPaymentMethodPresenter;
    }

    @Override
    public final void run() {
        this.presenter.emitAction((ViewAction) this.presenter.actionFactory.apply(PaymentTypesState.PaymentTypesAction.SHOW_PROGRESS, Boolean.FALSE));
    }
}

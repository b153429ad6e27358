/*
 * Mirrors the search stream's discounts list into the presenter's selectedPaymentMethod and
 * redraws the list. For example, a list holding only CASH selects cash, while an empty list or one
 * holding CASH and TERMINAL clears the selection.
 */
package app.ui.payment;

import app.protocol.messages.PaymentMethod;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class SelectedPaymentMethodConsumer implements Consumer {
    public final SelectPaymentMethodPresenter presenter;

    public SelectedPaymentMethodConsumer(SelectPaymentMethodPresenter selectPaymentMethodPresenter) {
        this.presenter = selectPaymentMethodPresenter;
    }

    @Override
    public final void accept(Object obj) {
        List list = (List) obj;
        // only a single selected method counts as a selection
        this.presenter.selectedPaymentMethod = list.size() == 1 ? (PaymentMethod) list.get(0) : null;
        this.presenter.refreshPaymentMethods();
    }
}

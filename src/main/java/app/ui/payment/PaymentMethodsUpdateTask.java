/*
 * Writes a chosen payment method into the search stream. It replaces the fees source with the
 * given account keys and the discounts source with a list built from the single chosen method. The
 * presenter runs it inside the stream's runBatch.
 */
package app.ui.payment;

import app.order.state.BaseState;
import app.protocol.messages.AccountKey;
import app.protocol.messages.PaymentMethod;
import app.region.info.TypedAsyncSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PaymentMethodsUpdateTask implements Runnable {
    public final Collection accountKeys;
    public final PaymentMethod paymentMethod;
    public final SelectPaymentMethodPresenter presenter;

    public PaymentMethodsUpdateTask(SelectPaymentMethodPresenter selectPaymentMethodPresenter, Collection collection, PaymentMethod paymentMethod) {
        this.presenter = selectPaymentMethodPresenter;
        this.accountKeys = collection;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final void run() {
        TypedAsyncSource<List<AccountKey>> paymentAccounts = this.presenter.searchStream.fees;
        // A null collection, which the cash and terminal paths pass, becomes an empty list;
        // otherwise the keys are copied into a new list before the update.
        List accountList = this.accountKeys != null ? new ArrayList<>(this.accountKeys) : Collections.emptyList();
        ((BaseState) paymentAccounts).update(accountList);
        // The presenter observes this discounts source for the current selection, so this update
        // flows back through SelectedPaymentMethodConsumer.
        TypedAsyncSource<List<PaymentMethod>> paymentMethods = this.presenter.searchStream.discounts;
        ArrayList methodList = b.f.d.y.f0.h_2.i(new PaymentMethod[]{this.paymentMethod});
        ((BaseState) paymentMethods).update(methodList);
    }
}

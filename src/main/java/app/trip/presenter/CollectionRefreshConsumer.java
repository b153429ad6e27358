/*
 * Rx consumer that uses the arrival of a collection only as a signal to re-run showTipsToggle on
 * the payment presenter.
 */
package app.trip.presenter;

import io.reactivex.functions.Consumer;

import java.util.Collection;

public final class CollectionRefreshConsumer implements Consumer {
    public final PaymentPresenter presenter;

    public CollectionRefreshConsumer(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        PaymentPresenter paymentPresenter = this.presenter;
        // The cast only checks the element type; the collection's contents are never read.
        Collection collection = (Collection) obj;
        paymentPresenter.showTipsToggle();
    }
}

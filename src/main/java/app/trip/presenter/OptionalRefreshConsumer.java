/*
 * Rx consumer that uses each emitted Optional only as a signal to re-run showServiceClasses on the
 * order presenter; its value is never read.
 */
package app.trip.presenter;

import io.reactivex.functions.Consumer;

import java.util.Optional;

public final class OptionalRefreshConsumer implements Consumer {
    public final OrderPresenter presenter;

    public OptionalRefreshConsumer(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = this.presenter;
        Optional optional = (Optional) obj;
        orderPresenter.showServiceClasses();
    }
}

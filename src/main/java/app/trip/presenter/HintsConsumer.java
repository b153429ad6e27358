/*
 * Consumer that wraps each list of address hints in a SHOW_HINTS state and emits it through the
 * address presenter.
 */
package app.trip.presenter;

import app.ui.order.AddressState;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class HintsConsumer
implements Consumer {
    public final AddressPresenter presenter;

    public HintsConsumer(AddressPresenter addressPresenter) {
        this.presenter = addressPresenter;
    }

    @Override
    public final void accept(Object o) {
        // The list is passed on as is, so an empty list is emitted too.
        List list = (List) o;
        this.presenter.emitAction(new AddressState(AddressState.AddressAction.SHOW_HINTS, list));
    }
}

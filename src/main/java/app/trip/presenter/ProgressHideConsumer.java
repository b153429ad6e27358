/*
 * Consumer that hides the address screen's progress indicator by emitting SHOW_PROGRESS with false
 * whenever a list arrives, whatever it contains, including an empty one.
 */
package app.trip.presenter;

import app.ui.order.AddressState;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ProgressHideConsumer
implements Consumer {
    public final AddressPresenter presenter;

    public ProgressHideConsumer(AddressPresenter addressPresenter) {
        this.presenter = addressPresenter;
    }

    @Override
    public final void accept(Object o) {
        // Only the type is checked; a value that is not a List throws before the progress is
        // hidden.
        List list = (List) o;
        this.presenter.emitAction(new AddressState(AddressState.AddressAction.SHOW_PROGRESS, false));
    }
}

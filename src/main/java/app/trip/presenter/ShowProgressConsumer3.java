/*
 * Turns on the address screen's progress indicator each time an id string is emitted. The id is
 * not read, and the action always carries TRUE.
 */
package app.trip.presenter;

import app.ui.order.AddressState;

public final class ShowProgressConsumer3 implements io.reactivex.functions.Consumer<String> {
    public final AddressPresenter presenter;

    public ShowProgressConsumer3(AddressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(String id) {
        presenter.emitAction(new AddressState(
                AddressState.AddressAction.SHOW_PROGRESS,
                Boolean.TRUE));
    }
}

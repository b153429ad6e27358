/*
 * Rx consumer that ignores what it receives and sends the destination presenter's item at its
 * current value index to that presenter's consumer, wrapped as a set-destination-edit-value screen
 * event.
 */
package app.ui.pickup;

import app.ui.order.AddressScreen;
import app.ui.order.AddressScreen.AddressEvent;

public final class DestinationEditSender implements io.reactivex.functions.Consumer {

    public final DestinationPresenter presenter;

    @Override
    public final void accept(Object obj) {
        DestinationPresenter destinationPresenter = presenter;
        destinationPresenter.consumer.accept(new AddressScreen(AddressEvent.SET_DESTINATION_EDIT_VALUE, destinationPresenter.items.get(destinationPresenter.getValueIndex())));
    }

    public DestinationEditSender(DestinationPresenter presenter) {
        this.presenter = presenter;
    }
}

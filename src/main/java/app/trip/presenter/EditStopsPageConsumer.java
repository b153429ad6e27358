package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.passenger.order.summary.view.OrderPresenter;
import app.screen.AlertScreen;

import java.util.function.Consumer;

/**
 * Opens the edit-stops page with a fade.
 */
public final class EditStopsPageConsumer implements Consumer {
    public final OrderPresenter presenter;

    public EditStopsPageConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // The consumed value must be an Integer, the index of the page to open.
        int index = (Integer) obj;
        // Traced first, with the same name and arguments as the child manager call below.
        this.presenter.traceChildManager("setOnMoveListener", index, AlertScreen.TransitionType.FADE);
        ((PassengerEventListener) this.presenter.clientProcessor.childManager).setOnMoveListener(index, AlertScreen.TransitionType.FADE);
    }
}

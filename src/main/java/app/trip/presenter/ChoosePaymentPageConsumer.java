package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.passenger.order.summary.view.OrderPresenter;
import app.screen.AlertScreen;

import java.util.function.Consumer;

/**
 * Opens the select-payment page with a fade.
 */
public final class ChoosePaymentPageConsumer implements Consumer {
    public final OrderPresenter presenter;

    public ChoosePaymentPageConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // The consumed value must be an Integer, passed on as the page index.
        int index = (Integer) obj;
        // Traced first, with the same name and arguments as the child manager call below.
        this.presenter.traceChildManager("showPaymentMethodsPage", index, AlertScreen.TransitionType.FADE);
        ((PassengerEventListener) this.presenter.clientProcessor.childManager).showPaymentMethodsPage(index, AlertScreen.TransitionType.FADE);
    }
}

/*
 * Takes an Integer and opens the default-tip page for it with a fade. The number and the
 * transition are traced first. Then showDefaultTipPage is called on the client processor's
 * childManager, which must be a PassengerEventListener.
 */
package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import java.util.function.Consumer;

import java.util.Objects;

public final class ShowDefaultTipPageConsumer implements Consumer {
    public final PaymentPresenter paymentPresenter;

    @Override
    public final void accept(Object obj) {
        PaymentPresenter paymentPresenter = this.paymentPresenter;
        Integer num = (Integer) obj;
        // A null presenter fails here, before tracing. A null Integer would fail at intValue.
        Objects.requireNonNull(paymentPresenter);
        paymentPresenter.traceChildManager("showDefaultTipPage", Integer.valueOf(num.intValue()), AlertScreen.TransitionType.FADE);
        ((PassengerEventListener) paymentPresenter.clientProcessor.childManager).showDefaultTipPage(num.intValue(), AlertScreen.TransitionType.FADE);
    }

    public ShowDefaultTipPageConsumer(PaymentPresenter paymentPresenter) {
        this.paymentPresenter = paymentPresenter;
    }
}

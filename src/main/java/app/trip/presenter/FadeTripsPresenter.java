/*
 * Payment method selection screen that differs from SelectPaymentMethodPresenter only by reporting
 * the FADE transition type. Its constructor hands the shared processor and driver search stream to
 * the parent.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.eta.drivers.DriverSearchStream;
import app.ui.payment.SelectPaymentMethodPresenter;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;

public class FadeTripsPresenter extends SelectPaymentMethodPresenter {
    public FadeTripsPresenter(
            OrderPresenter products,
            SharedProcessor processor,
            DriverSearchStream driver) {

        super(processor, driver);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.FADE;
    }
}

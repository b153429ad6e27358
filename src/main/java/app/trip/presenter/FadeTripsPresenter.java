package app.trip.presenter;

import app.ride.data.remote.Driver;
import app.trip.presenter.payment.PaymentPresenterBase;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;

/**
 * A payment presenter that uses a fade transition.
 */
public class FadeTripsPresenter extends PaymentPresenterBase {
    public FadeTripsPresenter(
            OrderPresenter products,
            SharedProcessor processor,
            Driver driver) {
        // The products argument is accepted but never passed on or stored.
        super(processor, driver);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.FADE;
    }
}

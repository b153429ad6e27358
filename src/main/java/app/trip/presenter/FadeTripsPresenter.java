package app.trip.presenter;

import app.ride.data.remote.Driver;
import app.trip.presenter.payment.PaymentPresenterBase;
import app.processor.SharedProcessor;
import framework.mvp.anim.Transition;

/**
 * A payment presenter that uses a fade transition.
 */
public class FadeTripsPresenter extends PaymentPresenterBase {
    public FadeTripsPresenter(
            ProductsPresenter products,
            SharedProcessor processor,
            Driver driver) {
        // The products argument is accepted but never passed on or stored.
        super(processor, driver);
    }

    @Override
    public Transition.Type getTransitionType() {
        return Transition.Type.FADE;
    }
}

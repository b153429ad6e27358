/*
 * Order details opened from the trip complete screen. It shows the trip through
 * OrderDetailsPresenter, and only its transition is changed here, to left-to-right.
 */
package app.trip.presenter;

import app.party.view.PassengerOrder;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;

/**
 * Order details opened from the trip complete screen.
 */
public class SimpleDetailsPresenter extends OrderDetailsPresenter {

    public SimpleDetailsPresenter(TripCompletePresenter tripPresenter,
            SharedProcessor processor,
            PassengerOrder trip) {
        super(processor, trip);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.LEFT_TO_RIGHT;
    }
}

/*
 * A TripPresenter built from the shared processor and the place list diff whose screen transition
 * is always TO_BOTTOM, whatever state the presenter is in.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.place.diff.PlaceListDiff;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;

public class BottomSlideScreen extends TripPresenter {
    public BottomSlideScreen(OrderPresenter presenter, SharedProcessor processor, PlaceListDiff placeListDiff) {
        super(processor, placeListDiff);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.TO_BOTTOM;
    }
}

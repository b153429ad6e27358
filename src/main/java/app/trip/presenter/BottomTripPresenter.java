/*
 * A TripPresenter variant that builds from the shared processor and place diff and opens its
 * screen with the TO_BOTTOM transition.
 */
package app.trip.presenter;

import app.place.diff.PlaceListDiff;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;

public class BottomTripPresenter extends TripPresenter {
public BottomTripPresenter(CardsPresenter cardsPresenter, SharedProcessor processor, PlaceListDiff diff) { super(processor, diff); }
@Override
public AlertScreen.TransitionType getTransitionType() { return AlertScreen.TransitionType.TO_BOTTOM; }
}

/*
 * Order details presenter for one passenger order that opens with a left-to-right transition; the
 * recent-trips owner argument is ignored, and only host and order reach the superclass.
 */
package app.trip.presenter;

import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.party.view.PassengerOrder;

public class LeftToRightScreen extends OrderDetailsPresenter {

  public LeftToRightScreen(RecentTripsPresenter owner, SharedProcessor host, PassengerOrder order) {
    super(host, order);
  }

  @Override
  public AlertScreen.TransitionType getTransitionType() {
    return AlertScreen.TransitionType.LEFT_TO_RIGHT;
  }
}

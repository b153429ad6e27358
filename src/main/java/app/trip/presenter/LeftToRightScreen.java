package app.trip.presenter;

import app.core.controller.ControllerHost;
import app.screen.AlertScreen;
import app.party.view.PassengerOrder;

/**
 * Order details screen shown with a left-to-right transition. The owner argument is accepted but
 * not stored.
 */
public class LeftToRightScreen extends OrderDetailsPresenter {

  public LeftToRightScreen(RecentTripsPresenter owner, ControllerHost host, PassengerOrder order) {
    super(host, order);
  }

  @Override
  public AlertScreen.TransitionType getTransition() {
    return AlertScreen.TransitionType.LEFT_TO_RIGHT;
  }
}

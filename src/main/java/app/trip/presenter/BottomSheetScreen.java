package app.trip.presenter;

import app.processor.SharedProcessor;
import app.screen.AlertScreen;

import java.util.List;

/**
 * Add-card screen for the given payment gateways, opened from the order screen. It slides in to
 * bottom, and the owner argument is not stored.
 */
public class BottomSheetScreen extends TripPresenter {

  public BottomSheetScreen(OrderPresenter owner, SharedProcessor host, List list) {
    super(host, list);
  }

  @Override
  public AlertScreen.TransitionType getTransitionType() {
    return AlertScreen.TransitionType.TO_BOTTOM;
  }
}

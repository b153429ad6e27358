/*
 * Specializes OrderDetailsPresenter only in its transition: the constructor forwards the shared
 * processor and passenger order, and getTransitionType always reports LEFT_TO_RIGHT.
 */
package app.trip.presenter;

import app.party.view.PassengerOrder;
import app.processor.SharedProcessor;
import app.screen.AlertScreen.TransitionType;

public class LeftToRightPresenter extends OrderDetailsPresenter {
  public LeftToRightPresenter(CardPaymentPresenter presenter,
                              SharedProcessor processor,
                              PassengerOrder order) {
    super(processor, order);
  }

  @Override public TransitionType getTransitionType() {
    return TransitionType.LEFT_TO_RIGHT;
  }
}

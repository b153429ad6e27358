/*
 * Specializes CardsPresenter only in its transition: the constructor forwards the shared
 * processor, card list and order string to the superclass, and getTransitionType always reports
 * TO_BOTTOM.
 */
package app.trip.presenter;

import app.processor.SharedProcessor;
import app.screen.AlertScreen.TransitionType;

import java.util.List;

public class BottomTransitionPresenter extends CardsPresenter {
  public BottomTransitionPresenter(CardPaymentPresenter presenter,
                                   SharedProcessor processor,
                                   List cards,
                                   String order) {
    super(processor, cards, order);
  }

  @Override public TransitionType getTransitionType() {
    return TransitionType.TO_BOTTOM;
  }
}

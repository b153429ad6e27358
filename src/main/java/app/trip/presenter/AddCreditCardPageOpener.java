/*
 * Consumer that opens the add-credit-card page for an integer value with a from-bottom transition
 * on the presenter's child manager, first passing the call's name and the same arguments to the
 * presenter's trace method.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

import java.util.function.Consumer;

public final class AddCreditCardPageOpener implements Consumer {
  public final OrderPresenter presenter;

  public AddCreditCardPageOpener(OrderPresenter orderPresenter) {
    this.presenter = orderPresenter;
  }

  @Override
  public final void accept(Object o) {
    // The value must be an Integer; any other type throws a ClassCastException here, before
    // anything is traced or shown.
    Integer integer = (Integer) o;
    Object[] args = new Object[2];
    args[0] = integer;
    AlertScreen.TransitionType transitionType = AlertScreen.TransitionType.FROM_BOTTOM;
    args[1] = transitionType;
    // The args array holds the same two values, in the same order, as the call below.
    this.presenter.traceChildManager("showAddCreditCardPage", args);
    ((PassengerEventListener) this.presenter.clientProcessor.childManager).showAddCreditCardPage(integer, transitionType);
  }
}

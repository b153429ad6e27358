/*
 * Creates the child screen for the manager's destination and records it as activeState: RUN_ORDER
 * gets a TripPresenter and TRIP_SUMMARY gets a CardPaymentPresenter, both built for the current
 * order.
 */
package app.trip.presenter.state;

import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.trip.presenter.CardPaymentPresenter;
import app.order.flow.TripPresenter;

import java.util.function.Supplier;

public final class StateFactory implements Supplier {
public final TripStateManager owner;
public StateFactory(TripStateManager owner) { this.owner = owner; }

@Override
public final Object get() {
SharedProcessor<PartyPresenter, PassengerEventListener> processor = this.owner.activity.sharedProcessor;
TripActivityBase state = null;
switch (owner.destination.ordinal()) {
case 1:
  state = new TripPresenter(processor, this.owner.currentOrder);
  break;
case 2:
  state = new CardPaymentPresenter(processor, owner.currentOrder);
  break;
// EXIT marks the activity for exit and detaches its view; EXIT and PICKUP_LOCATION both return
// null with no child, and PICKUP_LOCATION also resets the transition.
case 3:
  TripActivityBase act = this.owner.activity;
  act.state = TripActivityBase.NavigationAction.EXIT;
  act.onDetachView();
  break;
case 0:
  owner.transition = AlertScreen.TransitionType.RIGHT_TO_LEFT;
  break;
default:
  this.owner.logger.error("Unhandled app state");
}
owner.activeState = state;
return state;
}
}

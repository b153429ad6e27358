/*
 * Shows the page chosen by the manager's destination, passing on the incoming Integer action and
 * the transition. When no transition is set it uses RIGHT_TO_LEFT, and it traces each call before
 * handing it to the child manager.
 */
package app.trip.presenter.state;

import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;

import java.util.function.Consumer;

public final class PageShowConsumer implements Consumer {
public final TripStateManager owner;

public PageShowConsumer(TripStateManager owner) {
this.owner = owner;
}

@Override
public final void accept(Object o)
{
int action = ((Integer) o).intValue();
if (owner.transition == null)
      owner.transition = AlertScreen.TransitionType.RIGHT_TO_LEFT;

// Ordinals 1 and 2 are RUN_ORDER and TRIP_SUMMARY; PICKUP_LOCATION and EXIT show no page here.
switch (owner.destination.ordinal())
{
case 1:
owner.activity.traceChildManager("showTripPage", new Object[] {action, owner.transition});
((PassengerEventListener)owner.activity.clientProcessor.childManager).showTripPage(action, owner.transition);
break;
case 2:
owner.activity.traceChildManager("showTripSummaryPage", new Object[] {action, owner.transition});
((PassengerEventListener)owner.activity.clientProcessor.childManager).showTripSummaryPage(action, owner.transition);
break;
}
}
}

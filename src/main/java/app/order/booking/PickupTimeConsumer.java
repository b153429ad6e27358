/*
 * Opens the pickup time page as a child that slides in from the bottom, passing on the Integer it
 * receives. The same call and arguments are first traced through traceChildManager and then sent
 * to the child manager.
 */
package app.order.booking;

import app.party.view.PassengerEventListener;
import app.flow.BaseFlowController;
import app.screen.AlertScreen;

import java.util.function.Consumer;

public final class PickupTimeConsumer implements Consumer {
  public final OrderPresenter presenter;
  public PickupTimeConsumer(OrderPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object obj) {
    BaseFlowController presenter = this.presenter;
    Integer value = (Integer) obj;
    AlertScreen.TransitionType transitionType = AlertScreen.TransitionType.FROM_BOTTOM;
    presenter.traceChildManager("showPickupTimePage", new Object[] {value, transitionType});
    ((PassengerEventListener) presenter.clientProcessor.childManager)
        .showPickupTimePage(value, transitionType);
  }
}

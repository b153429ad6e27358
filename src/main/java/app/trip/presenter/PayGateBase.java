/*
 * Opens the trip info page at a given position from a CardPaymentPresenter, using a right-to-left
 * transition; it implements java.util.function.Consumer, not the RxJava interface.
 */
package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.flow.BaseFlowController;
import app.screen.AlertScreen.TransitionType;
import java.util.function.Consumer;

public final class PayGateBase implements Consumer {
   public final CardPaymentPresenter presenter;

   public PayGateBase(CardPaymentPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object o) {
      // The position and transition are first passed to traceChildManager under the method's name,
      // then to the child manager itself, which must be a PassengerEventListener or the cast
      // throws.
      BaseFlowController presenter = this.presenter;
      Integer position = (Integer) o;
      Object[] args = new Object[2];
      args[0] = position;
      TransitionType transition = TransitionType.RIGHT_TO_LEFT;
      args[1] = transition;
      presenter.traceChildManager("showTripInfoPage", args);
      ((PassengerEventListener) presenter.clientProcessor.childManager).showTripInfoPage(position, transition);
   }
}

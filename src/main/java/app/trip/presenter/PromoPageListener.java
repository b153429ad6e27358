/*
 * Opens the add-promo page at a given position from a CheckoutPresenter, using a FROM_BOTTOM
 * transition; it implements java.util.function.Consumer.
 */
package app.trip.presenter;

import app.party.view.PassengerEventListener;
import app.flow.BaseFlowController;
import app.screen.AlertScreen.TransitionType;
import java.util.function.Consumer;

public final class PromoPageListener implements Consumer {
   public final CheckoutPresenter presenter;

   public PromoPageListener(CheckoutPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object o) {
      BaseFlowController presenter = this.presenter;
      Integer position = (Integer) o;
      Object[] args = new Object[2];
      args[0] = position;
      TransitionType transition = TransitionType.FROM_BOTTOM;
      args[1] = transition;
      // The call is traced with its name and arguments before it is sent to the child manager,
      // whose cast to PassengerEventListener throws if the manager is another type.
      presenter.traceChildManager("showAddPromoPage", args);
      ((PassengerEventListener) presenter.clientProcessor.childManager).showAddPromoPage(position, transition);
   }
}

/*
 * Passes only the PassengerOrder that is the CardPaymentPresenter's current order.
 */
package app.trip.presenter;

import app.party.view.PassengerOrder;
import io.reactivex.functions.Predicate;

public final class SelectedPointPredicate implements Predicate {
   public final CardPaymentPresenter presenter;

   public SelectedPointPredicate(CardPaymentPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final boolean test(Object o) {
      CardPaymentPresenter presenter = this.presenter;
      PassengerOrder order = (PassengerOrder) o;
      // The comparison is by reference, so an equal but distinct order object fails; a null order
      // passes only when the presenter's order is also null.
      return presenter.order == order;
   }
}

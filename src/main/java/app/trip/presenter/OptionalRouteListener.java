/*
 * Stores the content of an Optional ProfileRestriction on an OrderPresenter.
 */
package app.trip.presenter;

import app.protocol.messages.ProfileRestriction;
import io.reactivex.functions.Consumer;
import java.util.Optional;

public final class OptionalRouteListener implements Consumer {
   public final OrderPresenter presenter;

   public OptionalRouteListener(OrderPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object o) {
      OrderPresenter presenter = this.presenter;
      Optional optional = (Optional) o;
      // An empty Optional sets profileRestriction to null instead of keeping the previous value; a
      // present value of another type makes the cast throw ClassCastException.
      presenter.profileRestriction = (ProfileRestriction) optional.orElse(null);
   }
}

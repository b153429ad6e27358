/*
 * Detaches an OrderDetailsPresenter's view whenever any value arrives, ignoring the value itself.
 */
package app.trip.presenter;

import app.flow.BaseFlowController;
import io.reactivex.functions.Consumer;

public final class RefreshListener implements Consumer {
   public final OrderDetailsPresenter presenter;

   public RefreshListener(OrderDetailsPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object o) {
      BaseFlowController presenter = this.presenter;
      presenter.onDetachView();
   }
}

/*
 * Ignores the received value and emits a SHOW_PROGRESS CouponScreen action with TRUE through an
 * OrderCancelPresenter.
 */
package app.trip.presenter;

import app.ui.order.CouponScreen;
import app.flow.BaseFlowController;
import io.reactivex.functions.Consumer;

public final class ProgressListener implements Consumer {
   public final OrderCancelPresenter presenter;

   public ProgressListener(OrderCancelPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object o) {
      BaseFlowController presenter = this.presenter;
      presenter.emitAction(new CouponScreen(CouponScreen.CouponEvent.SHOW_PROGRESS, Boolean.TRUE));
   }
}

/*
 * Handles a loaded TripDetails value for an OrderCancelPresenter by storing it as the presenter's
 * reasonSource, then emitting a SHOW_COUPON_SUCCEEDED CouponScreen action that carries it.
 */
package app.trip.presenter;

import app.trip.detail.TripDetails;
import app.ui.order.CouponScreen;
import io.reactivex.functions.Consumer;

public final class CouponLoadedListener implements Consumer {
   public final OrderCancelPresenter presenter;

   public CouponLoadedListener(OrderCancelPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object o) {
      OrderCancelPresenter presenter = this.presenter;
      // The emit on the next line reads reasonSource back, so this assignment must come first.
      presenter.reasonSource = (TripDetails) o;
      presenter.emitAction(new CouponScreen(CouponScreen.CouponEvent.SHOW_COUPON_SUCCEEDED, presenter.reasonSource));
   }
}

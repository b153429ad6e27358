/*
 * Rx action that hides coupon adding on the checkout presenter by emitting SHOW_COUPON_ADDING with
 * FALSE each time it runs.
 */
package app.trip.presenter;

import app.ui.order.CouponsState;

import io.reactivex.functions.Action;

public final class HideCouponAddingAction implements Action {
  public final CheckoutPresenter screen;

  @Override
  public final void run() {
    screen.emitAction(new CouponsState(CouponsState.CouponsAction.SHOW_COUPON_ADDING, Boolean.FALSE));
  }

  public HideCouponAddingAction(CheckoutPresenter screen) {
    this.screen = screen;
  }
}

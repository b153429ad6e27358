/*
 * When run, emits a CouponsState through the checkout presenter with SHOW_COUPON_ADDING set to
 * FALSE, which ends the coupon-adding state on the view.
 */
package app.trip.presenter;

import app.ui.order.CouponsState;
import io.reactivex.functions.Action;

public final class CouponAddingHideAction implements Action {
    public final CheckoutPresenter checkoutPresenter;

    @Override
    public final void run() {
        CheckoutPresenter checkoutPresenter = this.checkoutPresenter;
        checkoutPresenter.emitAction(new CouponsState(CouponsState.CouponsAction.SHOW_COUPON_ADDING, Boolean.FALSE));
    }

    public CouponAddingHideAction(CheckoutPresenter checkoutPresenter) {
        this.checkoutPresenter = checkoutPresenter;
    }
}

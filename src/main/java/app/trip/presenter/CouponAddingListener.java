/*
 * Receives a Disposable, which it ignores, and tells the CheckoutPresenter's view to show coupon
 * adding by emitting SHOW_COUPON_ADDING with true.
 */
package app.trip.presenter;

import app.ui.order.CouponsState;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class CouponAddingListener
implements Consumer {
    public final CheckoutPresenter _target;

    @Override
    public final void accept(Object object) {
        CheckoutPresenter checkoutPresenter = this._target;
        Disposable disposable = (Disposable)object;
        checkoutPresenter.emitAction(new CouponsState(CouponsState.CouponsAction.SHOW_COUPON_ADDING, true));
    }

    public CouponAddingListener(CheckoutPresenter checkoutPresenter) {
        this._target = checkoutPresenter;
    }
}

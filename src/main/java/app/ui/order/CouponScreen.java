/*
 * Coupon screen view action: each instance pairs one of five CouponEvent values with an untyped
 * payload handed to the base class.
 */
package app.ui.order;

import presentation.ViewAction;

public class CouponScreen extends ViewAction<CouponScreen.CouponEvent> {
    public CouponScreen(CouponEvent type, Object payload) {
        super(type, payload);
    }

    public enum CouponEvent {
        SET_CLOSE_BUTTON_AS_CROSS,
        SHOW_PROGRESS,
        SHOW_ERROR,
        SHOW_COUPON_SUCCEEDED,
        SHOW_REFERRAL_SUCCEEDED
    }
}

/*
 * View intent for coupons: exit, add a promo or select a coupon, plus a payload.
 */
package app.ui.action;

import presentation.ViewIntent;

public class CouponAction extends ViewIntent<CouponAction.Event> {
    public CouponAction(Event type, Object payload) {
        super(type, payload);
    }

    public enum Event {
        EXIT,
        ADD_PROMO,
        SELECT_COUPON
    }
}

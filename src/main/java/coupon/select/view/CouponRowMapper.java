/*
 * Reduces a CouponRow to its coupon key. The presenter pairs it with SELECT_COUPON when a row is
 * tapped.
 */
package coupon.select.view;

import java.util.function.Function;

public final class CouponRowMapper implements Function {

    public static final CouponRowMapper instance = new CouponRowMapper();

    @Override
    public final Object apply(Object obj) {
        return ((CouponSelectionPresenter.CouponRow) obj).coupon;
    }
}

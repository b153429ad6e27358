/*
 * Given the coupon selection activity, returns its couponList value. The state passes this mapper
 * to its couponItems binding.
 */
package coupon.select.view;

import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;

import java.util.function.Function;

public final class CouponViewMapper implements Function {

    public static final CouponViewMapper instance = new CouponViewMapper();

    @Override
    public final Object apply(Object obj) {
        return ((PassengerSelectCouponActivity) obj).couponList.getValue();
    }
}

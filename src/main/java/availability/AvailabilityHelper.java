/*
 * Static helpers that build display strings from payment methods and coupon templates. joinNames
 * labels each non-null PaymentMethod and joins the labels with commas. joinPrices formats up to
 * two coupon bonuses through UiHelpers.formatFareOrDistance and picks an AppStrings template
 * according to which coupons are present.
 */
package availability;

import app.format.NumberFormatter;
import app.format.PriceFormatter;
import app.locale.strings.AppStrings;
import app.order.message.CouponTemplate;
import app.protocol.messages.PaymentMethod;
import app.ui.helpers.UiHelpers;

import b.f.d.y.f0.h_2;

import java.util.function.Function;

import java.util.List;

public class AvailabilityHelper {
    public static String joinNames(List<PaymentMethod> list, AppStrings appStrings, Function<AppStrings, String> function) {
        String str;
        StringBuilder sb = new StringBuilder();
        int size = h_2.m1(list);
        for (int i = 0; i < size; i++) {
            PaymentMethod paymentMethod = list.get(i);
            if (paymentMethod != null) {
                // The branch is chosen by ordinal position, so reordering the PaymentMethod
                // constants changes the labels: 0 gives the default label, 1 the caller's
                // function, 3 the fallback label, and any other ordinal its toString().
                int ordinal = paymentMethod.ordinal();
                if (ordinal == 0) {
                    str = appStrings.getDefaultLabel();
                } else if (ordinal == 1) {
                    str = function.apply(appStrings);
                } else if (ordinal != 3) {
                    str = paymentMethod.toString();
                } else {
                    str = appStrings.getFallbackLabel();
                }
                // A null label is skipped and no separator is written for it.
                if (str != null) {
                    sb.append(str);
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
            }
        }
        String trim = sb.toString().trim();
        // Returns null rather than an empty string when no method produced a label.
        if (trim.isEmpty()) {
            return null;
        }
        return trim;
    }

    public static String joinPrices(CouponTemplate couponTemplate, CouponTemplate couponTemplate2, PriceFormatter priceFormatter, NumberFormatter numberFormatter, AppStrings appStrings) {
        String str = null;
        // With neither coupon there is nothing to show, so null is returned before any formatting.
        if (couponTemplate == null && couponTemplate2 == null) {
            return null;
        }
        String formatFareOrDistance = couponTemplate != null ? UiHelpers.formatFareOrDistance(priceFormatter, numberFormatter, couponTemplate.cashBonus, couponTemplate.discountBonus) : null;
        if (couponTemplate2 != null) {
            str = UiHelpers.formatFareOrDistance(priceFormatter, numberFormatter, couponTemplate2.cashBonus, couponTemplate2.discountBonus);
        }
        // Only one coupon present: just that coupon's text goes to the matching single-coupon
        // template.
        if (couponTemplate == null) {
            return appStrings.formatOnlySecond(str);
        }
        if (couponTemplate2 == null) {
            return appStrings.formatOnlyFirst(formatFareOrDistance);
        }
        // Both coupons present: the second coupon's text is passed first to formatBoth and the
        // first coupon's text second.
        return appStrings.formatBoth(str, formatFareOrDistance);
    }
}

/*
 * Passes an optional text value through CollectionUtils.normalizeInput, then strips spaces and
 * truncates it. An empty input, or a null result, gives an empty Optional.
 */
package app.payment.card.form;

import app.presenter.validation.CardFormatter;
import app.util.CollectionUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class CouponCodeNormalizer implements Function {

    public static final CouponCodeNormalizer instance = new CouponCodeNormalizer();

    @Override
    public final Object apply(Object obj) {
        String input = (String) ((Optional) obj).orElse(null);
        Logger logger = CardFormatter.logger;
        String normalized = CollectionUtils.normalizeInput(input);
        // Drop spaces and cap the value at 19 characters
        if (normalized != null) {
            // Only the plain space character is removed. For example, "1234 5678 9012 3456 7890"
            // becomes 20 digits, which are then cut to the first 19.
            normalized = normalized.replaceAll(" ", "");
            if (normalized.length() > 19) {
                normalized = normalized.substring(0, 19);
            }
        }
        return Optional.ofNullable(normalized);
    }
}

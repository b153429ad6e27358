/*
 * Turns a CouponValidationResult into the promo code field's error text. A null result gives null,
 * and ordinals 1 to 4 map to the four joinError strings of the string service. Ordinal 0, or any
 * ordinal above 4, is logged as unhandled, and the enum constant's own toString is shown instead.
 */
package app.passenger.promo.add;

import app.locale.strings.AppStrings;
import app.order.message.CouponValidationResult;

import java.util.function.Supplier;

public final class PromoJoinErrorMessageSupplier implements Supplier {
    public final PromoAddPresenter presenter;
    public final CouponValidationResult errorStatus;

    @Override
    public final Object get() {
        PromoAddPresenter presenter = this.presenter;
        CouponValidationResult errorStatus = this.errorStatus;
        String joinErrorMessage = null;
        String str = joinErrorMessage;
        // A null status means there is no error, so null is returned before the service is used.
        if (errorStatus == null) {
            return str;
        }
        StringBuilder stringBuilder;
        AppStrings service = presenter.getService();
        // The branches follow the constant order of CouponValidationResult. For example, ordinal 3
        // gives joinErrorThirdStatus.
        int ordinal = errorStatus.ordinal();
        if (ordinal == 1) {
            joinErrorMessage = service.joinErrorFirstStatus();
        } else if (ordinal == 2) {
            joinErrorMessage = service.joinErrorSecondStatus();
        } else if (ordinal == 3) {
            joinErrorMessage = service.joinErrorThirdStatus();
        } else if (ordinal != 4) {
            stringBuilder = new StringBuilder();
            stringBuilder.append("Unhandled join referral error; errorStatus = ");
            stringBuilder.append(errorStatus);
            presenter.logger.error(stringBuilder.toString());
            return errorStatus.toString();
        } else {
            joinErrorMessage = service.joinErrorFourthStatus();
        }
        return joinErrorMessage;
    }

    public PromoJoinErrorMessageSupplier(PromoAddPresenter presenter, CouponValidationResult errorStatus) {
        this.presenter = presenter;
        this.errorStatus = errorStatus;
    }
}

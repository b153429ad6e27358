/*
 * Caps an optional security code at the presenter's maxRetries length. Any truncated value is
 * written back into the model's cardCvv, so the field and the stream agree.
 */
package app.payment.card.form;

import app.util.CollectionUtils;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class CouponLengthLimiter implements Function {

    public final CardFormPresenter presenter;

    public CouponLengthLimiter(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        CardFormPresenter cardFormPresenter = this.presenter;
        Optional optional = (Optional) obj;
        if (!optional.isPresent()) {
            return optional;
        }
        String normalized = CollectionUtils.normalizeInput((String) optional.get());
        // With maxRetries 3 and normalized text "12345", the result is "123". Text already within
        // the limit returns the original Optional, not the normalized string.
        if (normalized != null && normalized.length() > cardFormPresenter.maxRetries) {
            normalized = normalized.substring(0, cardFormPresenter.maxRetries);
            ((CardFormViewModel) cardFormPresenter.model).cardCvv.value.updateValue(normalized);
            optional = Optional.of(normalized);
        }
        return optional;
    }
}

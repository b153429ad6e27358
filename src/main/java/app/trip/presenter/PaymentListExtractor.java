package app.trip.presenter;

import app.util.CollectionUtils;

import io.reactivex.functions.Function;

import java.util.regex.Pattern;

/**
 * Shared stateless mapper that wraps a bottom transition presenter's items.
 */
public final class PaymentListExtractor
implements Function {
    public static final PaymentListExtractor instance = new PaymentListExtractor();

    @Override
    public final Object apply(Object o) {
        // Any input that is not a bottom transition presenter fails on the cast.
        ItemListPresenter presenter = (BottomTransitionPresenter) o;
        Pattern pattern = CardPaymentPresenter.PATTERN;
        return CollectionUtils.wrap(presenter.items);
    }
}

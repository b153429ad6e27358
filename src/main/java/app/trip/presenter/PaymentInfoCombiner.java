package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.rx.cache.Singleton;

import io.reactivex.functions.Function3;

import java.util.List;
import java.util.Optional;

/**
 * Shows the prices of the latest estimate for the offered payment methods; while the route is
 * still being worked out the classes show as loading.
 */
public final class PaymentInfoCombiner implements Function3 {
    public final OrderPresenter presenter;

    public PaymentInfoCombiner(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object prices, Object paymentMethods, Object routePending) {
        // A pending route replaces the prices with an empty Optional, so every class shows as
        // loading; the payment methods are passed on either way.
        this.presenter.setPaymentInfo((Boolean) routePending ? Optional.empty() : (Optional) prices, (List) paymentMethods);
        return Singleton.INSTANCE;
    }
}

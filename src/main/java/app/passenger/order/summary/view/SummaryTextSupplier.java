/*
 * Produces the payment summary text from a captured PaymentTypeInfo. With at least one payment
 * method, it joins their names through AvailabilityHelper. The join uses a
 * ProductAvailabilityMapper built from the gateway ids and credit cards. With no methods, it
 * returns either the service's add-payment-method text or null.
 */
package app.passenger.order.summary.view;

import app.locale.strings.AppStrings;
import availability.AvailabilityHelper;
import availability.ProductAvailabilityMapper;
import app.cards.model.Card;
import app.protocol.messages.AccountKey;
import app.protocol.messages.PaymentMethod;
import app.ui.order.OrderFormState;

import java.util.function.Supplier;

import java.util.Collection;
import java.util.List;

public final class SummaryTextSupplier implements Supplier {
    public final OrderFormState.PaymentTypeInfo summaryState;
    public final OrderSummaryPresenter presenter;

    public SummaryTextSupplier(OrderSummaryPresenter presenter, OrderFormState.PaymentTypeInfo summaryState) {
        this.presenter = presenter;
        this.summaryState = summaryState;
    }

    @Override
    public final Object get() {
        String str;
        OrderSummaryPresenter presenter = this.presenter;
        OrderFormState.PaymentTypeInfo summaryState = this.summaryState;
        if (summaryState.paymentMethods.size() > 0) {
            List<PaymentMethod> paymentMethods = summaryState.paymentMethods;
            List<AccountKey> paymentGatewayIds = summaryState.paymentGatewayIds;
            Collection<Card> creditCards = summaryState.creditCards;
            AppStrings service = presenter.getService();
            // More than one method turns on the mapper's multi-service flag: two methods give
            // true, one gives false.
            boolean isMultiService = paymentMethods.size() > 1;
            str = AvailabilityHelper.joinNames(paymentMethods, service, new ProductAvailabilityMapper(isMultiService, paymentGatewayIds, creditCards, true));
        } else {
            // With an empty method list, the result depends on a check of the gateway ids: passing
            // gives the add-payment-method text, failing gives null, so callers must handle null.
            str = b.f.d.y.f0.h_2.v0(summaryState.paymentGatewayIds) ? presenter.getService().addPaymentMethod() : null;
        }
        return str;
    }
}

package app.trip.presenter;

import app.cards.model.Card;
import app.eta.drivers.DriverSearchStream;
import app.passenger.order.summary.view.OrderPresenter;
import app.protocol.messages.PaymentMethod;
import app.ui.helpers.UiHelpers;
import app.ui.order.OrderFormState;
import app.zone.queries.RegionQueries;

import io.reactivex.functions.BiFunction;

import java.util.Collection;
import java.util.List;

/**
 * On each change of the order draft, pairs its payment methods and accounts with the user's cards
 * into what the summary shows as the payment, and counts the ways to pay: each offered method
 * other than card, and each card when cards are offered.
 */
public final class CardsCombiner implements BiFunction {
    public final OrderPresenter presenter;
    public final DriverSearchStream store;

    public CardsCombiner(OrderPresenter presenter, DriverSearchStream store) {
        this.presenter = presenter;
        this.store = store;
    }

    /**
     * The order draft is not read; each new draft only triggers a recount.
     */
    @Override
    public final Object apply(Object order, Object cards) {
        // Read on each call, so the count follows the current region's payment types.
        List<PaymentMethod> paymentMethods = RegionQueries.getPaymentTypes(this.store);
        Collection<Card> creditCards = (Collection<Card>) cards;
        int count = 0;
        // Card counts once per card, every other method once: [CASH, CREDIT_CARD, TERMINAL] with 2
        // cards gives 1 + 2 + 1 = 4, with no cards 2.
        for (PaymentMethod method : paymentMethods) {
            count += method != PaymentMethod.CREDIT_CARD ? 1 : creditCards.size();
        }
        // Stored on the presenter as a side effect before the state is returned.
        this.presenter.paymentMethodCount = count;
        return new OrderFormState.PaymentTypeInfo(paymentMethods, UiHelpers.getLastElement(this.store.fees), creditCards);
    }
}

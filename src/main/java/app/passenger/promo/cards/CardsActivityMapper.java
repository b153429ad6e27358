/*
 * Finds the card list widget for CardsViewModel.cardsList: the view is cast to
 * PassengerCreditCardsActivity and its cardsList value is returned as a PagerListView.
 */
package app.passenger.promo.cards;

import b.g.a.b.view.PagerListView;
import app.payment.cards.CardsView;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.function.Function;

public final class CardsActivityMapper implements Function {
    public static final CardsActivityMapper INSTANCE = new CardsActivityMapper();

    @Override
    public final Object apply(Object obj) {
        return (PagerListView) ((PassengerCreditCardsActivity) ((CardsView) obj)).cardsList.getValue();
    }
}

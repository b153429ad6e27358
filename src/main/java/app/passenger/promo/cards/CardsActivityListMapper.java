/*
 * Finds the cards activity's tipsView as an ActionView. CardsViewModel binds it only to hide it.
 */
package app.passenger.promo.cards;

import b.g.a.b.view.ActionView;
import app.payment.cards.CardsView;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.function.Function;

public final class CardsActivityListMapper implements Function {
    public static final CardsActivityListMapper INSTANCE = new CardsActivityListMapper();

    @Override
    public final Object apply(Object obj) {
        return (ActionView) ((PassengerCreditCardsActivity) ((CardsView) obj)).tipsView.getValue();
    }
}

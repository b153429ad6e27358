/*
 * Finds the widget behind CardsViewModel.selectionAction: the activity's cardsPresenter value,
 * returned as a StringValueView that shows the empty-list subtitle.
 */
package app.passenger.promo.cards;

import b.g.a.b.view.StringValueView;
import app.payment.cards.CardsView;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.function.Function;

public final class CardsActivityViewMapper implements Function {
    public static final CardsActivityViewMapper INSTANCE = new CardsActivityViewMapper();

    @Override
    public final Object apply(Object obj) {
        return (StringValueView) ((PassengerCreditCardsActivity) ((CardsView) obj)).cardsPresenter.getValue();
    }
}

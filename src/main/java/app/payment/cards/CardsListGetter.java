/*
 * Picks the card pager from a CardsView by casting it to PassengerCreditCardsActivity and reading
 * cardsList; any other CardsView makes the cast throw.
 */
package app.payment.cards;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.function.Function;

public final class CardsListGetter implements Function {

    public static final CardsListGetter INSTANCE = new CardsListGetter();

    @Override
    public final Object apply(Object args) {
        return ((PassengerCreditCardsActivity) ((CardsView)args)).cardsList.getValue();
    }
}

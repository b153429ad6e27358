/*
 * Picks the widget behind the empty-list text from a CardsView by casting it to
 * PassengerCreditCardsActivity and reading its cardsPresenter field.
 */
package app.payment.cards;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.function.Function;

public final class NavigationModelGetter implements Function {

    public static final NavigationModelGetter INSTANCE = new NavigationModelGetter();

    @Override
    public final Object apply(Object args) {
        return ((PassengerCreditCardsActivity) ((CardsView)args)).cardsPresenter.getValue();
    }
}

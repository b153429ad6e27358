/*
 * Picks the tips widget from a CardsView by casting it to PassengerCreditCardsActivity and reading
 * tipsView; any other view class makes the cast throw.
 */
package app.payment.cards;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import java.util.function.Function;

public final class ConfigGetter implements Function {

    public static final ConfigGetter INSTANCE = new ConfigGetter();

    @Override
    public final Object apply(Object args) {
        return ((PassengerCreditCardsActivity) ((CardsView)args)).tipsView.getValue();
    }
}

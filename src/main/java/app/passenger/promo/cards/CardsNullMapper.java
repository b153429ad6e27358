/*
 * Gives the null payload for ADD_CARD intents raised by taps on disabled rows; the row passed in
 * is ignored.
 */
package app.passenger.promo.cards;

import java.util.function.Function;

public final class CardsNullMapper implements Function {
    public static final CardsNullMapper INSTANCE = new CardsNullMapper();

    @Override
    public final Object apply(Object obj) {
        CardsPresenter.CreditCardItem creditCardItem = (CardsPresenter.CreditCardItem) obj;
        return null;
    }
}

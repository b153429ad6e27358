/*
 * Finds the promo code input for the promo code binding: the view is cast to
 * PassengerAddPromoActivity and its promoCodeField value is returned as a PhoneTextField.
 */
package app.passenger.promo.add;

import app.ui.picker.PhoneTextField;

import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;

import java.util.function.Function;

public final class PromoActivityRequestMapper implements Function {
    public static final PromoActivityRequestMapper INSTANCE = new PromoActivityRequestMapper();

    @Override
    public final Object apply(Object obj) {
        return (PhoneTextField) ((PassengerAddPromoActivity) ((PromoAddView) obj)).promoCodeField.getValue();
    }
}

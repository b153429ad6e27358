/*
 * Finds the activate button for the submit binding: the view is cast to PassengerAddPromoActivity
 * and its activateButtonField value is returned as a TextViewWidget.
 */
package app.passenger.promo.add;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;

import java.util.function.Function;

public final class PromoActivityViewMapper implements Function {
    public static final PromoActivityViewMapper INSTANCE = new PromoActivityViewMapper();

    @Override
    public final Object apply(Object obj) {
        return (TextViewWidget) ((PassengerAddPromoActivity) ((PromoAddView) obj)).activateButtonField.getValue();
    }
}

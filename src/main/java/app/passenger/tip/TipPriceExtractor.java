/*
 * Returns the done button widget of the tip view, cast to the default tip activity; priceBinding
 * in TipPresenter is bound to this widget.
 */
package app.passenger.tip;

import app.android.list.widget.TextViewWidget;

import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

import java.util.function.Function;

public final class TipPriceExtractor implements Function {
    public static final TipPriceExtractor INSTANCE = new TipPriceExtractor();

    @Override
    public final Object apply(Object obj) {
        return (TextViewWidget) ((PassengerDefaultTipActivity) ((TipTripView) obj)).doneButton.getValue();
    }
}

/*
 * Wraps one tip value into row data, marking it selected when it equals the current percents
 * exactly; with percents 10.0, the value 10.0 is selected and 15.0 is not.
 */
package app.passenger.tip;

import app.passenger.trip.TipsItemData;
import app.ui.order.TipsScreen;

import java.util.function.Function;

public final class TipSelectionMapper implements Function {
    public final TipsScreen.TipsData tipOption;

    public TipSelectionMapper(TipsScreen.TipsData tipsData) {
        this.tipOption = tipsData;
    }

    @Override
    public final Object apply(Object ob) {
        TipsScreen.TipsData tipsData = this.tipOption;
        Double price = (Double) ob;
        return new TipsItemData(price, price.doubleValue() == tipsData.percents);
    }
}

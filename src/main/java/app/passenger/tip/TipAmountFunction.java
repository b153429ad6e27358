/*
 * Pulls the amount from a tip row's data; the tip presenter uses it to turn a selected row into
 * its selection intent.
 */
package app.passenger.tip;

import app.passenger.trip.TipsItemData;

import java.util.function.Function;

public final class TipAmountFunction implements Function {
    public static final TipAmountFunction INSTANCE = new TipAmountFunction();

    @Override
    public final Object apply(Object obj) {
        return ((TipsItemData) obj).amount;
    }
}

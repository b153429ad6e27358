/*
 * Extracts the tips pager list from the tip view, which must be the default tip activity;
 * TipPresenter builds its sectioned tips binding from this shared instance.
 */
package app.passenger.tip;

import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

import b.g.a.b.view.PagerListView;

import java.util.function.Function;

public final class TipActivityModelFunction implements Function {
    public static final TipActivityModelFunction INSTANCE = new TipActivityModelFunction();

    @Override
    public final Object apply(Object obj) {
        return (PagerListView) ((PassengerDefaultTipActivity) ((TipTripView) obj)).tipsList.getValue();
    }
}

/*
 * Copies each entry of a loaded map of product estimations into the presenter's surgeInfo map,
 * then redraws the service classes.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import java.util.Map;
import java.util.Set;

public final class MapMerger implements io.reactivex.functions.Consumer<Map> {
    public final OrderPresenter presenter;

    public MapMerger(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Map loaded) {
        // Merges into the existing map instead of replacing it.
        for (Map.Entry
                eachProductEstimation : (Set<Map.Entry>) loaded.entrySet()) {
            ((Map) presenter.surgeInfo).put(
                    eachProductEstimation.getKey(),
                    eachProductEstimation.getValue());
        }

        // This runs after every entry is copied, so the drawing uses the merged data. Where a key
        // is in both maps, the loaded value wins.
        presenter.showServiceClasses();

    }
}

/*
 * Supplies the fares text from the presenter's AppStrings. getService is called anew on each get,
 * with no caching.
 */
package app.passenger.fares.bind;

import java.util.function.Supplier;

public final class FareSummarySupplier implements Supplier {
    public final FareListPresenter presenter;

    public FareSummarySupplier(FareListPresenter fareListPresenter) {
        this.presenter = fareListPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().fares();
    }
}

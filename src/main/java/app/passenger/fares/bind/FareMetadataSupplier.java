/*
 * Supplies the fare metadata text from the presenter's strings. getService is called on each get,
 * and nothing is cached.
 */
package app.passenger.fares.bind;

import java.util.function.Supplier;

public final class FareMetadataSupplier implements Supplier {
    public final FareListPresenter presenter;

    public FareMetadataSupplier(FareListPresenter fareListPresenter) {
        this.presenter = fareListPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().fareMetadataText();
    }
}

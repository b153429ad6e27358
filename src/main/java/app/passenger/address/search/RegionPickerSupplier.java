package app.passenger.address.search;

import java.util.function.Supplier;

/**
 * Supplies the region search hint from the localization config, read on each call.
 */
public final class RegionPickerSupplier implements Supplier {
    public final SearchResultsPresenter presenter;

    @Override
    public final Object get() {
        return presenter.getLocalizationConfig().search();
    }

    public RegionPickerSupplier(SearchResultsPresenter searchResultsPresenter) {
        this.presenter = searchResultsPresenter;
    }
}

/*
 * Stores a newly loaded list of phone-code entries as the presenter's address list and regroups
 * it.
 */
package app.passenger.address.search;

import java.util.List;

public final class RegionListConsumer implements io.reactivex.functions.Consumer {
    public final SearchResultsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        SearchResultsPresenter searchResultsPresenter = this.presenter;
        // The new list replaces the previous one rather than being merged, and regroup runs after
        // the assignment so it sees the new entries.
        searchResultsPresenter.addresses = (List) obj;
        searchResultsPresenter.regroup();
    }

    public RegionListConsumer(SearchResultsPresenter searchResultsPresenter) {
        this.presenter = searchResultsPresenter;
    }
}

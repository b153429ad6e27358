/*
 * Re-sorts the presenter's stored address list by region name each time an event arrives, then
 * regroups it.
 */
package app.passenger.address.search;

import app.rx.cache.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class RegionListSorter implements io.reactivex.functions.Consumer {
    public final SearchResultsPresenter presenter;

    @Override
    public final void accept(Object obj) {
        SearchResultsPresenter searchResultsPresenter = this.presenter;
        Singleton singleton = (Singleton) obj;
        List list = searchResultsPresenter.addresses;
        if (!b.f.d.y.f0.h_2.r0(list)) {
            // A new cache for each sort means names are read again, so any change since the last
            // sort is picked up.
            HashMap hashMap = new HashMap();
            Collections.sort(list, new RegionNameComparator(searchResultsPresenter, hashMap));
        }
        // Regroup runs even when sorting was skipped, so the grouping always follows the current
        // list.
        searchResultsPresenter.regroup();
    }

    public RegionListSorter(SearchResultsPresenter searchResultsPresenter) {
        this.presenter = searchResultsPresenter;
    }
}

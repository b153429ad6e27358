/*
 * Prepares the phone-code list for the search presenter: sorts the container's entries in place by
 * name, then wraps that same list in a Single.
 */
package app.passenger.address.search;

import app.screen.event.PhoneCodeEvent;

import io.reactivex.Single;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class RegionListLoader implements Callable {
    public final SearchResultsPresenter presenter;
    public final PhoneCodeEvent.PhoneCodesContainer container;

    @Override
    public final Object call() {
        SearchResultsPresenter searchResultsPresenter = this.presenter;
        PhoneCodeEvent.PhoneCodesContainer phoneCodesContainer = this.container;
        // Throws NullPointerException when built without a presenter, before the list is touched.
        Objects.requireNonNull(searchResultsPresenter);
        List list = phoneCodesContainer.phoneCodes;
        // Sorting is skipped when this check on the list returns true; the list is returned either
        // way.
        if (!b.f.d.y.f0.h_2.r0(list)) {
            // A fresh cache for each sort means each entry's getName runs once per sort rather
            // than once per comparison.
            HashMap hashMap = new HashMap();
            Collections.sort(list, new RegionNameComparator(searchResultsPresenter, hashMap));
        }
        // The container's own list is returned, now reordered, so anything else holding that list
        // also sees the sorted order.
        return Single.just(phoneCodesContainer.phoneCodes);
    }

    public RegionListLoader(SearchResultsPresenter searchResultsPresenter, PhoneCodeEvent.PhoneCodesContainer phoneCodesContainer) {
        this.presenter = searchResultsPresenter;
        this.container = phoneCodesContainer;
    }
}

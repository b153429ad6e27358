/*
 * Maps a search item back to the phone-code entry it wraps and drops its highlight flag.
 */
package app.passenger.address.search;

import java.util.function.Function;

import java.util.regex.Pattern;

public final class RegionItemNameMapper implements Function {
    public static final RegionItemNameMapper instance = new RegionItemNameMapper();

    @Override
    public final Object apply(Object obj) {
        SearchResultsPresenter.SearchItem searchItem = (SearchResultsPresenter.SearchItem) obj;
        Pattern pattern = SearchResultsPresenter.WORD_PATTERN;
        return searchItem.address;
    }
}

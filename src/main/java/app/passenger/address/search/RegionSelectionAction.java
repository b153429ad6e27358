/*
 * Binds one section header of the region list by copying the header item's title into the header
 * widget. The holder must be the region picker activity's header view holder, or the cast throws
 * ClassCastException.
 */
package app.passenger.address.search;

import app.list.HeaderBinder;
import app.list.HeaderView;

import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;

import java.util.regex.Pattern;

public final class RegionSelectionAction implements HeaderBinder {
    public static final RegionSelectionAction instance = new RegionSelectionAction();

    @Override
    public final void bindHeader(Object obj, HeaderView headerView) {
        SearchResultsPresenter.HeaderItem headerItem = (SearchResultsPresenter.HeaderItem) obj;
        SearchListContract.HeaderHolder headerHolder = (SearchListContract.HeaderHolder) headerView;
        Pattern pattern = SearchResultsPresenter.WORD_PATTERN;
        ((PassengerRegionPickerActivity.RegionHeaderViewHolder) headerHolder).header.setValue(headerItem.title);
    }
}

/*
 * Fills one row of the region picker list from a search item: the flag image, the region name, its
 * display code, and a name status that marks the highlighted item. Every row holder is assumed to
 * be the region picker activity's item view holder.
 */
package app.passenger.address.search;

import android.widget.ImageView;

import app.list.ItemBinder;
import app.list.ItemView;

import app.android.list.widget.ImageViewWidget;

import app.ui.value.ValueProvider;

import b.g.a.b.view.StatusView;

import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;

import java.util.Objects;
import java.util.regex.Pattern;

public final class RegionItemBinder implements ItemBinder {
    public static final RegionItemBinder instance = new RegionItemBinder();

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        SearchResultsPresenter.SearchItem searchItem = (SearchResultsPresenter.SearchItem) obj;
        SearchListContract.ItemHolder itemHolder = (SearchListContract.ItemHolder) itemView;
        Pattern pattern = SearchResultsPresenter.WORD_PATTERN;
        // Any other holder type makes this cast throw ClassCastException.
        PassengerRegionPickerActivity.RegionItemViewHolder regionItemViewHolder = (PassengerRegionPickerActivity.RegionItemViewHolder) itemHolder;
        ImageViewWidget<ImageView> imageViewWidget = regionItemViewHolder.flag;
        ValueProvider flagImage = searchItem.address.getFlag();
        // Throws NullPointerException before any widget is set if the holder has no flag widget.
        Objects.requireNonNull(imageViewWidget);
        imageViewWidget.setValue(flagImage);
        regionItemViewHolder.countryName.setValue(searchItem.address.getName());
        // Highlighted items, which SelectedRegionMapper sets for the currently selected region,
        // get SUCCESS and all others NORMAL. Both branches set a status, so a row never keeps the
        // status from an earlier bind.
        regionItemViewHolder.countryName.setStatus(searchItem.highlighted ? StatusView.StatusType.SUCCESS : StatusView.StatusType.NORMAL);
        regionItemViewHolder.code.setValue(searchItem.address.getDisplayCode());
    }
}

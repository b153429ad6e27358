/*
 * Hosts the region picker screen as the SearchListContract view: a search field above a sectioned
 * list of regions. onCreate inflates the screen layout under a toolbar, and the search field and
 * list widgets are created lazily by id on first read. The list gets its rows from
 * RegionItemFactory, which turns each view type into either a header row or a region row with
 * flag, country name and code.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.android.list.widget.ImageViewWidget;
import app.android.list.widget.TextWidget;
import app.android.list.widget.callback.HeaderListWidget;
import app.party.view.PartyPresenter;
import app.passenger.address.search.SearchListContract;
import app.screen.ChildScreenManager;
import app.swipe.ViewHolderCreator;
import app.ui.bottombar.ToolbarActivity;
import app.ui.helpers.UiHelpers;
import app.ui.picker.PhoneTextField;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class PassengerRegionPickerActivity extends ToolbarActivity<PartyPresenter, ChildScreenManager, app.screen.AlertScreen.ActionListener<?>> implements SearchListContract {

    /**
     * Built once, on first access, and then reused, rather than being created together with the
     * activity.
     */
    public final Lazy searchBox = kotlin.LazyKt.lazy(new Function0<PhoneTextField>() {
        @Override
        public PhoneTextField invoke() {
            return new PhoneTextField(PassengerRegionPickerActivity.this, R.id.region_picker_search_box);
        }
    });

    /**
     * Also lazy. RegionItemFactory creates the rows, and the holders it returns implement the
     * HeaderHolder and ItemHolder types named in the widget's type parameters.
     */
    public final Lazy<HeaderListWidget<RecyclerView, SearchListContract.HeaderHolder, SearchListContract.ItemHolder, SearchListContract.ItemType>> regionList = kotlin.LazyKt.lazy(new Function0<HeaderListWidget<RecyclerView, SearchListContract.HeaderHolder, SearchListContract.ItemHolder, SearchListContract.ItemType>>() {
        @Override
        public HeaderListWidget<RecyclerView, SearchListContract.HeaderHolder, SearchListContract.ItemHolder, SearchListContract.ItemType> invoke() {
            return new HeaderListWidget(PassengerRegionPickerActivity.this, R.id.region_picker_list, new RegionItemFactory(), null, false, null, true, null, 184);
        }
    });

    /**
     * Header row of the list; its single text widget is bound to the header id inside the inflated
     * header layout.
     */
    public static final class RegionHeaderViewHolder extends RecyclerView.ViewHolder implements SearchListContract.HeaderHolder {

        public final TextWidget<TextView> header;

        public RegionHeaderViewHolder(View view) {
            super(view);
            this.header = new TextWidget(view, R.id.region_picker_list_item_header);
        }
    }

    /**
     * One region row: a flag image, a country name styled by CountryNameView from a status, and a
     * code text, each bound by id within the row view.
     */
    public static final class RegionItemViewHolder extends RecyclerView.ViewHolder implements SearchListContract.ItemHolder {

        public final ImageViewWidget<ImageView> flag;
        public final CountryNameView countryName;
        public final TextWidget<TextView> code;

        public RegionItemViewHolder(View view) {
            super(view);
            this.flag = new ImageViewWidget(view, R.id.region_picker_list_item_flag);
            this.countryName = new CountryNameView(view, R.id.region_picker_list_item_country_name);
            this.code = new TextWidget(view, R.id.region_picker_list_item_code);
        }
    }

    /**
     * Creates rows for the region list; the view type alone picks the layout.
     */
    public static final class RegionItemFactory implements ViewHolderCreator {

        /**
         * The view type i indexes ItemType.values(), so the ordinal equals i. A value of 0
         * inflates region_picker_list_item into a RegionItemViewHolder, and 1 inflates
         * region_picker_list_header_item into a RegionHeaderViewHolder. An i outside the enum's
         * range throws ArrayIndexOutOfBoundsException, an ItemType past ordinal 1 throws
         * NoWhenBranchMatchedException, and a null parent throws before any inflation.
         */
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
            RecyclerView.ViewHolder regionItemViewHolder;
            if (viewGroup == null) {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                throw null;
            }
            int ordinal = SearchListContract.ItemType.values()[i].ordinal();
            if (ordinal == 0) {
                // attachToRoot is false because RecyclerView adds the row itself; the parent only
                // supplies layout parameters.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.region_picker_list_item, viewGroup, false);
                Intrinsics.checkExpressionValueIsNotNull(inflate, "from(parent.context).inf\u2026list_item, parent, false)");
                regionItemViewHolder = new RegionItemViewHolder(inflate);
            } else if (ordinal == 1) {
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.region_picker_list_header_item, viewGroup, false);
                Intrinsics.checkExpressionValueIsNotNull(inflate2, "from(parent.context).inf\u2026ader_item, parent, false)");
                regionItemViewHolder = new RegionHeaderViewHolder(inflate2);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            return regionItemViewHolder;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UiHelpers.inflateWithToolbar(this, R.layout.region_picker);
        // Keep the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(2);
    }

}

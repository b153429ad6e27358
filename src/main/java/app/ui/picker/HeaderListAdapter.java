/*
 * Wraps a sectioned list widget so that a single header row sits at flat position 0 above the
 * items. HeaderAwareList shifts every incoming range down by one before handing it to its base
 * list. HeaderAwareAdapter reports one extra row, gives position 0 view type -4095 and does not
 * bind it. HeaderAwareListHelper inflates the header or item layout from the HolderCreator
 * depending on that type. The header text is kept in HeaderTextItem, exposed as itemHolder, and
 * reaches headerTitleView when setValue runs and again when the header holder is created, so
 * either may come first.
 */
package app.ui.picker;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.android.list.widget.callback.ListWidget;
import app.list.ItemView;
import app.list.ListItemId;
import app.list.SectionListRange;
import app.swipe.ViewHolderCreator;
import app.ui.list.diff.ItemRenderer;
import app.widget.click.recycler.ItemSectionAdapter;
import app.widget.click.recycler.SectionAdapter;

import b.g.a.b.view.ActionView;
import b.g.a.b.view.PagerListView;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class HeaderListAdapter<TItemView extends ItemView, TItemType extends Enum<?>> {
    /**
     * Null until the header row is first created; until then HeaderTextItem.setValue only stores
     * the text, and createViewHolder applies it later.
     */
    public TextView headerTitleView;
    public final HolderCreator holdersCreator;
    public final HeaderTextItem headerItem;
    public final ActionView itemHolder;
    public final PagerListView<ItemRenderer<TItemView, TItemType>> listHelper;

    public interface HolderCreator {
        int getHeaderLayoutId();

        int getItemLayoutId();

        RecyclerView.ViewHolder createItemViewHolder(View view);

        TextView createHeaderTitleView(View view);
    }

    public HeaderListAdapter(Activity activity, int i, HolderCreator holdersCreator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holdersCreator, "holdersCreator");
        this.holdersCreator = holdersCreator;
        HeaderTextItem headerTextItem = new HeaderTextItem();
        this.headerItem = headerTextItem;
        // headerItem and itemHolder refer to the same HeaderTextItem; itemHolder exposes it as an
        // ActionView.
        this.itemHolder = headerTextItem;
        // The mask 40 is 8 + 32 with bit 16 clear, so HeaderAwareList passes the given false
        // through as its z argument.
        this.listHelper = new HeaderAwareList<>(activity, i, new HeaderAwareListHelper(), null, false, null, 40);
    }

    public final class HeaderAwareListHelper implements ViewHolderCreator {
        public HeaderAwareListHelper() {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(HeaderListAdapter.this, "this$0");
        }

        @Override // app.swipe.ViewHolderCreator
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
            // -4095 is the type HeaderAwareAdapter returns for position 0; every other type
            // inflates the item layout.
            if (i == -4095) {
                View headerView = LayoutInflater.from(viewGroup.getContext()).inflate(HeaderListAdapter.this.holdersCreator.getHeaderLayoutId(), viewGroup, false);
                HeaderListAdapter headerListAdapter = HeaderListAdapter.this;
                HolderCreator holderCreator = headerListAdapter.holdersCreator;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(headerView, "headerView");
                headerListAdapter.headerTitleView = holderCreator.createHeaderTitleView(headerView);
                HeaderTextItem headerTextItem = HeaderListAdapter.this.headerItem;
                TextView textView = HeaderListAdapter.this.headerTitleView;
                // Applies any text set before the header existed; if setValue was never called,
                // text is still null.
                if (textView != null) {
                    textView.setText(headerTextItem.text);
                }
                return new HeaderViewHolder(headerView);
            }
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(HeaderListAdapter.this.holdersCreator.getItemLayoutId(), viewGroup, false);
            HolderCreator itemHolderCreator = HeaderListAdapter.this.holdersCreator;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
            return itemHolderCreator.createItemViewHolder(itemView);
        }
    }

    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View view) {
            super(view);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(HeaderListAdapter.this, "this$0");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "itemView");
            view.setOnClickListener(new ClearClickListener(HeaderListAdapter.this));
        }
    }

    public static final class HeaderAwareList<TItemView extends ItemView, TItemType extends Enum<?>> extends ListWidget {
        public HeaderAwareList(Activity activity, int i, ViewHolderCreator viewHolderCreator, RecyclerView.LayoutManager layoutManager, boolean z, RecyclerView.ItemDecoration itemAnimator, int i2) {
            // Bit 16 of i2 decides whether z is used or replaced by false; the layout manager and
            // the item decoration are not forwarded, and null with a fixed 64 is passed in their
            // place.
            super(activity, i, viewHolderCreator, null, (i2 & 16) != 0 ? false : z, null, null, 64);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolderCreator, "androidListHelper");
            int i3 = i2 & 8;
            int i4 = i2 & 32;
        }

        @Override
        public SectionAdapter createAdapter(ViewHolderCreator viewHolderCreator) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolderCreator, "androidListHelper");
            return new HeaderAwareAdapter<>(viewHolderCreator);
        }

        @Override
        public void removeItems(List list, boolean z) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "ranges");
            // Callers give ranges in item coordinates; offsetRanges moves them past the header
            // before the base list sees them, and setItems and appendItems do the same.
            super.removeItems(offsetRanges(list), z);
        }

        @Override
        public void setItems(List list, boolean z) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "ranges");
            super.setItems(offsetRanges(list), z);
        }

        @Override
        public void appendItems(List list, boolean z) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "ranges");
            super.appendItems(offsetRanges(list), z);
        }

        @Override
        public ItemSectionAdapter<TItemView, TItemType> createListAdapter(ViewHolderCreator viewHolderCreator) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolderCreator, "androidListHelper");
            return new HeaderAwareAdapter<>(viewHolderCreator);
        }

        // Shifts every range by one position to make room for the header row.
        public final List<SectionListRange> offsetRanges(List<? extends SectionListRange> list) {
            // Capacity is the size of the list when it is a collection, otherwise 10.
            ArrayList<SectionListRange> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (SectionListRange range : list) {
                // Example: a range at positionInSection 2, globalPosition 5, length 3 becomes 3,
                // 6, 3; section and length are unchanged.
                arrayList.add(new SectionListRange(range.section, range.positionInSection + 1, range.globalPosition + 1, range.length));
            }
            return arrayList;
        }
    }

    public static final class HeaderAwareAdapter<TItemView extends ItemView, TItemType extends Enum<?>> extends ItemSectionAdapter<TItemView, TItemType> {
        public HeaderAwareAdapter(ViewHolderCreator viewHolderCreator) {
            super(viewHolderCreator);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolderCreator, "androidListHelper");
        }

        @Override
        public ListItemId getItem(int i) {
            ListItemId itemId = super.getItem(i);
            // Subtracts one from indexInSection, the reverse of the +1 added in offsetRanges, so
            // callers get ids in item coordinates.
            return new ListItemId(itemId.section, itemId.indexInSection - 1);
        }

        // Position 0 is the header row.
        @Override
        public int getItemViewType(int i) {
            return i == 0 ? -4095 : super.getItemViewType(i);
        }

        @Override
        public int getBaseItemCount() {
            // One more than the base count for the header, so an empty list still has one row.
            return super.getBaseItemCount() + 1;
        }

        @Override
        public int getFlatPosition(int i, int i2) {
            // The result depends only on i2: a negative index maps to the header at 0, otherwise
            // index 4 maps to 5.
            if (i2 < 0) {
                return 0;
            }
            return i2 + 1;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "holder");
            // The header's text is set in createViewHolder and HeaderTextItem.setValue, so the
            // base binder is skipped for position 0.
            if (i != 0) {
                super.onBindViewHolder(holder, i);
            }
        }
    }

    public final class HeaderTextItem implements ActionView {
        public Runnable changeCallback;
        public String text;

        public HeaderTextItem() {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(HeaderListAdapter.this, "this$0");
        }

        @Override // b.g.a.b.view.ActionView
        public void setOnAction(Runnable runnable) {
            this.changeCallback = runnable;
        }

        @Override
        public void setEnabled(boolean z) {
        }

        @Override
        public void setVisible(boolean z) {
        }

        @Override
        public void setValue(String str) {
            // Keeping the text lets createViewHolder apply it to a header that is created later.
            this.text = str;
            TextView textView = HeaderListAdapter.this.headerTitleView;
            if (textView != null) {
                textView.setText(str);
            }
        }
    }
}

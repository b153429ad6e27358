/*
 * Grouped list widget with section headers. It creates a GroupedAdapter for the base class and can
 * add a SectionHeaderDecoration that reads that adapter; setAdapter installs a HeaderRenderer on
 * it followed by a full refresh. defaultsMask bits override the arguments: 16 forces hasFixedSize
 * false, 32 drops the item decoration and 64 suppresses the header decoration.
 */
package app.android.list.widget.callback;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.widget.click.recycler.GroupedAdapter;
import app.widget.click.recycler.SectionAdapter;
import app.widget.click.recycler.SectionHeaderDecoration;
import app.swipe.ViewHolderCreator;
import app.list.HeaderView;
import app.list.ItemView;
import app.ui.list.diff.HeaderRenderer;
import b.g.a.b.view.AdapterListView;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderListWidget<TView extends RecyclerView, THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum<?>> extends AbstractListWidget implements AdapterListView<HeaderRenderer<THeaderView, TItemView, TItemType>> {

  public HeaderListWidget(Activity activity, int id, ViewHolderCreator viewHolderCreator, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, boolean withHeaderDecoration, Integer emptyViewId, int defaultsMask) {
    // null is passed for the layout manager, so configure installs its default vertical
    // LinearLayoutManager.
    super(activity, id, viewHolderCreator, null, (defaultsMask & 16) != 0 ? false : hasFixedSize, (defaultsMask & 32) != 0 ? null : itemDecoration, null);
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(viewHolderCreator, "androidListHelper");
    int layoutManagerFlag = defaultsMask & 8;
    boolean addHeaderDecoration = (defaultsMask & 64) != 0 ? false : withHeaderDecoration;
    int emptyViewFlag = defaultsMask & 128;
    // Added after super has run configure, because the decoration reads the adapter, which exists
    // only from then on.
    if (addHeaderDecoration) {
      SectionHeaderDecoration sectionHeaderDecoration = new SectionHeaderDecoration((GroupedAdapter) getAdapter());
      ((RecyclerView) this.view).addItemDecoration(sectionHeaderDecoration);
    }
  }

  @Override
  public SectionAdapter createAdapter(ViewHolderCreator viewHolderCreator) {
    Intrinsics.checkNotNullParameter(viewHolderCreator, "androidListHelper");
    return new GroupedAdapter<>(viewHolderCreator);
  }

  @Override
  public void setAdapter(HeaderRenderer<THeaderView, TItemView, TItemType> headerRenderer) {
    Intrinsics.checkNotNullParameter(headerRenderer, "headerListAdapter");
    // The adapter object stays the same; only its renderer is swapped, and notifyDataSetChanged
    // makes every row rebind through it.
    GroupedAdapter groupedAdapter = (GroupedAdapter) getAdapter();
    groupedAdapter.renderer = headerRenderer;
    groupedAdapter.notifyDataSetChanged();
  }
}

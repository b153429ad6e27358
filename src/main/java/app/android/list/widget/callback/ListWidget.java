/*
 * Flat list widget whose adapter is an ItemSectionAdapter from the overridable createListAdapter;
 * setPagerAdapter installs an ItemRenderer on it and refreshes every row. Both constructors mirror
 * the base ones, and defaultsMask bits override the arguments: 8 drops the layout manager so the
 * default vertical LinearLayoutManager is used, 16 forces hasFixedSize false and 32 drops the item
 * decoration.
 */
package app.android.list.widget.callback;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.widget.click.recycler.ItemSectionAdapter;
import app.widget.click.recycler.SectionAdapter;
import app.swipe.ViewHolderCreator;
import app.list.ItemView;
import app.ui.list.diff.ItemRenderer;
import b.g.a.b.view.PagerListView;

import kotlin.jvm.internal.Intrinsics;

public class ListWidget<TView extends RecyclerView, TItemView extends ItemView, TItemType extends Enum<?>> extends AbstractListWidget implements PagerListView<ItemRenderer<TItemView, TItemType>> {

  public ListWidget(Activity activity, int id, ViewHolderCreator viewHolderCreator, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer emptyViewId, int defaultsMask) {
    super(activity, id, viewHolderCreator, (defaultsMask & 8) != 0 ? null : layoutManager, (defaultsMask & 16) != 0 ? false : hasFixedSize, (defaultsMask & 32) != 0 ? null : itemDecoration, null);
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(viewHolderCreator, "androidListHelper");
    int emptyViewFlag = defaultsMask & 64;
  }

  @Override
  public void setPagerAdapter(ItemRenderer<TItemView, TItemType> itemRenderer) {
    Intrinsics.checkNotNullParameter(itemRenderer, "listAdapter");
    // The cast relies on createAdapter still returning an ItemSectionAdapter; an override of
    // createAdapter itself that returns another SectionAdapter would fail here.
    ItemSectionAdapter itemSectionAdapter = (ItemSectionAdapter) getAdapter();
    itemSectionAdapter.renderer = itemRenderer;
    itemSectionAdapter.notifyDataSetChanged();
  }

  public ListWidget(View view, int id, ViewHolderCreator viewHolderCreator, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer emptyViewId, int defaultsMask) {
    // Same mask handling as the activity constructor, with the list looked up under the parent
    // view.
    super(view, id, viewHolderCreator, (defaultsMask & 8) != 0 ? null : layoutManager, (defaultsMask & 16) != 0 ? false : hasFixedSize, (defaultsMask & 32) != 0 ? null : itemDecoration, null);
    Intrinsics.checkNotNullParameter(view, "parent");
    Intrinsics.checkNotNullParameter(viewHolderCreator, "androidListHelper");
    int emptyViewFlag = defaultsMask & 64;
  }

  @Override
  public SectionAdapter createAdapter(ViewHolderCreator viewHolderCreator) {
    return createListAdapter(viewHolderCreator);
  }

  /**
   * Called from createAdapter during super construction, so an override cannot use fields that its
   * own class initializes.
   */
  public ItemSectionAdapter<TItemView, TItemType> createListAdapter(ViewHolderCreator viewHolderCreator) {
    Intrinsics.checkNotNullParameter(viewHolderCreator, "androidListHelper");
    return new ItemSectionAdapter<>(viewHolderCreator);
  }
}

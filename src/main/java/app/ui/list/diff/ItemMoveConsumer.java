/*
 * Reorder listener for ItemListPresenter. It emits the from and to ids on moveEvents, then, if a
 * widget is bound, moves the item within items and tells the widget to swap the two rows.
 */
package app.ui.list.diff;

import app.exception.SimpleEntry;
import app.list.ListItemId;
import b.g.a.b.view.PagerListView;
import java.util.function.BiConsumer;

import java.util.List;

public final class ItemMoveConsumer implements BiConsumer {
  public final ItemListPresenter presenter;

  @Override
  public final void accept(Object first, Object second) {
    ItemListPresenter itemListPresenter = this.presenter;
    ListItemId listItemId = (ListItemId) first;
    ListItemId listItemId2 = (ListItemId) second;

    itemListPresenter.moveEvents.onNext(new SimpleEntry<>(listItemId, listItemId2));

    PagerListView pagerListView = (PagerListView) itemListPresenter.widget;
    if (pagerListView != null) {
      List list = itemListPresenter.items;
      int fromIndex = listItemId.indexInSection;
      int toIndex = listItemId2.indexInSection;

      Object moved = list.remove(fromIndex);
      // The index is checked after removal: in [a, b, c], moving 0 to 2 leaves [b, c], and 2 is
      // not below size 2, so a is appended to give [b, c, a].
      if (toIndex < list.size()) {
        list.add(toIndex, moved);
      } else {
        list.add(moved);
      }
      pagerListView.swapItems(listItemId, listItemId2);
    }
  }

  public ItemMoveConsumer(ItemListPresenter itemListPresenter) {
    this.presenter = itemListPresenter;
  }
}

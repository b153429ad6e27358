/*
 * Swipe listener installed by ItemListPresenter.setModel: it looks up the swiped item in the flat
 * item list and emits it with the swipe side on itemChanges.
 */
package app.ui.list.diff;

import app.exception.SimpleEntry;
import app.list.ListItemId;
import b.g.a.b.view.ItemListView;
import io.reactivex.Observer;
import java.util.function.BiConsumer;

public final class ItemInsertConsumer implements BiConsumer {
  public final ItemListPresenter presenter;

  @Override
  public final void accept(Object first, Object second) {
    ItemListPresenter itemListPresenter = this.presenter;
    ListItemId listItemId = (ListItemId) first;
    ItemListView.Side side = (ItemListView.Side) second;

    Observer observer = itemListPresenter.itemChanges;
    SimpleEntry simpleEntry = new SimpleEntry<>(
            itemListPresenter.items.get(listItemId.indexInSection), side);
    observer.onNext(simpleEntry);
  }

  public ItemInsertConsumer(ItemListPresenter itemListPresenter) {
    this.presenter = itemListPresenter;
  }
}

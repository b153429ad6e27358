/*
 * Presents one flat list of items on a PagerListView and keeps those items in step with new data
 * by diffing. setItems either replaces the list outright or runs DiffCalculator with
 * ItemDiffCallback. ItemDiffListener then applies each edit to items in place and reports a
 * single-section row range to the widget. ItemRendererStub is handed to the widget in setModel and
 * reads the same items for counts, types and binding. Swipe and reorder listeners are installed
 * only if their flags are set before setModel, and user actions surface as emissions on the
 * presenter's subjects.
 */
package app.ui.list.diff;

import app.exception.SimpleEntry;
import app.exception.diff.DiffCalculator;
import app.exception.diff.DiffListener;
import app.list.ItemBinder;
import app.list.ItemView;
import app.list.ListItem;
import app.list.ListItemId;
import app.list.SectionListRange;
import app.rx.cache.Singleton;
import app.view.binding.ModelBinding;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.ItemListView;
import b.g.a.b.view.PagerListView;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import io.reactivex.Observable;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ItemListPresenter<TBaseView, TItemData extends ListItem<TItemType>, TItemView extends ItemView, TItemType extends Enum> extends ListWidgetPresenter {
  public final Subject<SimpleEntry<TItemData, ItemListView.Side>> itemChanges = PublishSubject.create();
  public ItemRenderer<TItemView, TItemType> itemRenderer;
  public final Subject<SimpleEntry<ListItemId, ListItemId>> moveEvents = PublishSubject.create();
  public final Subject<Singleton> updateSignals = PublishSubject.create();
  public final Subject<TItemData> removedItems = PublishSubject.create();
  /**
   * Both flags are read only in setModel, and once true neither is reset by the code here.
   */
  public boolean insertEnabled = false;
  public boolean moveEnabled = false;
  public ItemBinder<TItemData, TItemView> itemAdapter;
  public List<TItemData> items = new ArrayList<>();

  public class ItemDiffCallback extends ListDiffCallback {
    public final List<TItemData> items;

    public ItemDiffCallback(List list) {
      super(ItemListPresenter.this.items, list);
      this.items = list;
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
      return ItemListPresenter.this.items.get(oldPosition).isSameItem(this.items.get(newPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
      return ItemListPresenter.this.items.get(oldPosition).isSameContent(this.items.get(newPosition));
    }
  }

  public class ItemDiffListener implements DiffListener {
    public final List<TItemData> items;

    public ItemDiffListener(List list) {
      this.items = list;
    }

    @Override
    public void onChanged(int position, int count, int newPosition) {
      List newItems = this.items;
      List currentItems = ItemListPresenter.this.items;
      // Copies count entries from the new list, starting at newPosition, over the old entries
      // starting at position.
      for (int k = 0; k < count; k++) {
        currentItems.set(position + k, newItems.get(newPosition + k));
      }
      // Arguments are section, index in section, absolute row and count. With one headerless
      // section the absolute row equals position, so position 4 and count 2 give (0, 4, 4, 2).
      SectionListRange sectionListRange = new SectionListRange(0, position, position, count);
      ((PagerListView) ItemListPresenter.this.widget).setItems(Collections.singletonList(sectionListRange), false);
    }

    @Override
    public void onRemoved(int position, int count) {
      List<TItemData> currentItems = ItemListPresenter.this.items;
      for (int k = 0; k < count; k++) {
        // Removes at the same index each time because the list shifts left after each removal;
        // removing at position + k would skip entries.
        currentItems.remove(position);
      }
      SectionListRange sectionListRange = new SectionListRange(0, position, position, count);
      ((PagerListView) ItemListPresenter.this.widget).removeItems(Collections.singletonList(sectionListRange), false);
    }

    @Override
    public void onInserted(int position, int count, int newPosition) {
      List newItems = this.items;
      List currentItems = ItemListPresenter.this.items;
      for (int k = 0; k < count; k++) {
        // Inserts at position + k so the count new entries keep their order.
        currentItems.add(position + k, newItems.get(newPosition + k));
      }
      SectionListRange sectionListRange = new SectionListRange(0, position, position, count);
      ((PagerListView) ItemListPresenter.this.widget).appendItems(Collections.singletonList(sectionListRange), false);
    }
  }

  public class ItemRendererStub implements ItemRenderer<TItemView, TItemType> {
    private ItemRendererStub() {
    }

    @Override
    public int itemCount() {
      return items.size();
    }

    @Override
    public TItemType itemType(ListItemId id) {
      return items.get(id.indexInSection).getType();
    }

    @Override
    public void onBindViewHolder(TItemView view, ListItemId id) {
      itemAdapter.bindItem(items.get(id.indexInSection), view);
    }

    @Override
    public void itemClicked(ListItemId id) {
      itemSelections.onNext(id);
    }
  }

  public ItemListPresenter(ModelBinding modelBinding, Function function) {
    super(modelBinding, function);
    this.itemRenderer = new ItemRendererStub();
  }

  // Subscribing enables the swipe listener on the next bind.
  public Observable<SimpleEntry<TItemData, ItemListView.Side>> observeItemChanges() {
    Subject<SimpleEntry<TItemData, ItemListView.Side>> changes = this.itemChanges;
    InsertEnabledConsumer insertEnabledConsumer = new InsertEnabledConsumer(this);
    Objects.requireNonNull(changes);
    // The dispose action is empty, so insertEnabled stays set after the subscriber leaves; the
    // swipe listener itself only appears once setModel runs again.
    io.reactivex.functions.Action action = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableDoOnLifecycle<>(changes, insertEnabledConsumer, action));
  }

  @Override
  public void setModel(Object view) {
    PagerListView pagerListView = (PagerListView) view;
    pagerListView.setPagerAdapter(this.itemRenderer);
    if (this.insertEnabled) {
      pagerListView.setOnSwipeListener(new ItemInsertConsumer(this));
    }
    if (this.moveEnabled) {
      pagerListView.setOnReorderListener(new ItemMoveConsumer(this));
    }
    attachWidget(pagerListView);
  }

  @Override
  public void clearModel(Object view) {
    PagerListView pagerListView = (PagerListView) view;
    pagerListView.setOnSwipeListener(null);
    detachWidget(pagerListView);
  }

  public void scheduleRefresh() {
    // Does nothing when no widget is bound; otherwise hands UpdateRunnable to the widget's
    // scheduleAnimation, and that runnable emits on updateSignals.
    EnableableView enableableView = this.widget;
    if (enableableView != null) {
      ((PagerListView) enableableView).scheduleAnimation(750L, 375L, new UpdateRunnable(this));
    }
  }

  public void setItems(List<TItemData> list) {
    // Without a widget the list is simply replaced, keeping the caller's list object.
    if (this.widget == null) {
      this.items = list;
    } else if (this.items.isEmpty()) {
      this.items = list;
      ((PagerListView) this.widget).clear();
    } else {
      // Otherwise the diff edits this.items in place one range at a time, keeping the same list
      // object and notifying the widget for each edit.
      DiffCalculator.calculateDiff(new ItemDiffCallback(list)).dispatchUpdatesTo(new ItemDiffListener(list));
    }
  }
}

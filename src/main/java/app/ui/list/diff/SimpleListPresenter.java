/*
 * Shows a flat list on an AdapterView with no diffing: setItems swaps the list and asks the widget
 * to refresh its whole adapter. ItemViewStub, given to the widget in setModel, reads the same
 * items for the count and binding. It turns a click at a position into an emission on itemChanges.
 */
package app.ui.list.diff;

import app.exception.SimpleEntry;
import app.list.ItemBinder;
import app.list.ItemSlot;
import app.list.ItemView;
import app.list.ListItemId;
import app.view.binding.ModelBinding;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.AdapterView;
import b.g.a.b.view.EnableableView;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

public class SimpleListPresenter<TBaseView, TItemData, TItemView extends ItemView> extends WidgetBinding {
  public final Subject<SimpleEntry<ListItemId, TItemData>> itemChanges = PublishSubject.create();
  public ItemSlot<TItemView> itemBinder = new ItemViewStub();
  public ItemBinder<TItemData, TItemView> itemAdapter;
  public List<TItemData> items = new ArrayList<>();

  public class ItemViewStub implements ItemSlot<TItemView> {
    private ItemViewStub() {
    }

    @Override
    public int itemCount() {
      return items.size();
    }

    @Override
    public void onBindViewHolder(TItemView view, int position) {
      itemAdapter.bindItem(items.get(position), view);
    }

    @Override
    public void click(int position) {
      // The id always uses section 0 since the list has no sections, and the clicked item is sent
      // alongside it.
      itemChanges.onNext(new SimpleEntry<>(new ListItemId(0, position), items.get(position)));
    }
  }

  public SimpleListPresenter(ModelBinding modelBinding, Function function) {
    super(modelBinding, function);
  }

  @Override
  public void setModel(Object view) {
    AdapterView adapterView = (AdapterView) view;
    adapterView.setListAdapter(this.itemBinder);
    super.setModel(adapterView);
  }

  @Override
  public void clearModel(Object view) {
    super.clearModel((AdapterView) view);
  }

  public void setItems(List<TItemData> list) {
    EnableableView enableableView = this.widget;
    // The list is replaced even with no widget bound; the stub handed over by the next setModel
    // then reads the new list.
    this.items = list;
    if (enableableView != null) {
      ((AdapterView) enableableView).refreshAdapter();
    }
  }
}

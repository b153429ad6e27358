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

/**
 * Plain list with no diffing: setItems swaps the list and asks the widget to refresh.
 */
public class SimpleListPresenter<TBaseView, TItemData, TItemView extends ItemView> extends WidgetBinding {
  public final Subject<SimpleEntry<ListItemId, TItemData>> itemChanges = PublishSubject.create();
  public ItemSlot<TItemView> itemBinder = new ItemViewStub();
  public ItemBinder<TItemData, TItemView> itemAdapter;
  public List<TItemData> items = new ArrayList<>();

  public class ItemViewStub implements ItemSlot<TItemView> {
    private ItemViewStub() {
    }
  }

  public SimpleListPresenter(ModelBinding modelBinding, Function function) {
    super(modelBinding, function);
  }

  @Override
  public void onBind(Object view) {
    AdapterView adapterView = (AdapterView) view;
    // The adapter is set before the base bind.
    adapterView.setListAdapter(this.itemBinder);
    super.onBind(adapterView);
  }

  @Override
  public void onUnbind(Object view) {
    super.onUnbind((AdapterView) view);
  }

  public void setItems(List<TItemData> list) {
    EnableableView enableableView = this.widget;
    // Stored even when unbound, so a later bind shows the newest list.
    this.items = list;
    if (enableableView != null) {
      ((AdapterView) enableableView).refreshAdapter();
    }
  }
}

/*
 * Shared binding logic for list presenters. attachWidget and detachWidget wire and unwire the
 * widget's visible-item and refresh listeners around the base binding. selectItem scrolls to an
 * item at once if a widget is bound, or stores it until the next attach.
 */
package app.ui.list.diff;

import app.list.ListItemId;
import app.rx.cache.Singleton;
import app.view.binding.ModelBinding;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.EnableableView;
import b.g.a.b.view.ItemListView;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.function.BiConsumer;
import java.util.function.Function;

public abstract class ListWidgetPresenter<TBaseView, TListWidget extends ItemListView, TData> extends WidgetBinding<TBaseView, TListWidget> {
  public final Subject<ListItemId> headerSelections = PublishSubject.create();
  public final Subject<ListItemId> itemSelections = PublishSubject.create();
  /**
   * Holds a selection requested while no widget was bound; it is cleared as soon as the widget is
   * asked to scroll to it.
   */
  public ListItemId pendingSelection;
  public final Subject<Singleton> refreshSignals = PublishSubject.create();
  /** The first visible item the widget reports after layout and scrolls; clicks go to itemSelections. */
  public final Subject<ListItemId> visibleItems = PublishSubject.create();

  public ListWidgetPresenter(ModelBinding<TBaseView> modelBinding, Function<TBaseView, TListWidget> function) {
    super(modelBinding, function);
    this.pendingSelection = null;
    BiConsumer<ItemListView, Boolean> setLoading = ItemListView::setLoading;
    new WidgetValueBinding<Boolean>(false, setLoading::accept);
  }

  public void attachWidget(TListWidget listWidget) {
    super.setModel(listWidget);
    listWidget.setOnItemSelected(this.visibleItems::onNext);
    // Each refresh request from the widget emits on refreshSignals through RefreshRunnable.
    listWidget.setOnRefreshListener(new RefreshRunnable(this));
    EnableableView enableableView = this.widget;
    // A selection saved by selectItem while unbound is applied once here and then dropped.
    if (enableableView != null) {
      ListItemId listItemId = this.pendingSelection;
      if (listItemId != null) {
        ((ItemListView) enableableView).requestScrollToItem(listItemId);
        this.pendingSelection = null;
      }
    }
  }

  public void detachWidget(TListWidget listWidget) {
    super.clearModel(listWidget);
    listWidget.setOnItemSelected(null);
    listWidget.setOnRefreshListener(null);
  }

  public void selectItem(ListItemId listItemId) {
    this.pendingSelection = listItemId;
    EnableableView enableableView = this.widget;
    if (enableableView != null) {
      ((ItemListView) enableableView).requestScrollToItem(listItemId);
      this.pendingSelection = null;
    }
  }
}

/*
 * Recomputes the pickup options each time the fees source emits. The list itself is not read; only
 * its arrival matters.
 */
package app.order.booking;

import java.util.List;

public final class RefreshOnListObserver implements io.reactivex.functions.Consumer {
  public final OrderPresenter presenter;
  public RefreshOnListObserver(OrderPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object obj) {
    OrderPresenter presenter = this.presenter;
    List list = (List) obj;
    presenter.refreshPickupOptions();
  }
}

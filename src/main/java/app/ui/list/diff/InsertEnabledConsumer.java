/*
 * Runs when observeItemChanges is subscribed, ignoring the disposable it gets, and sets
 * insertEnabled so the next setModel installs the swipe listener.
 */
package app.ui.list.diff;

import io.reactivex.functions.Consumer;

public final class InsertEnabledConsumer implements Consumer {
  public final ItemListPresenter presenter;

  @Override
  public final void accept(Object disposable) {
    ItemListPresenter itemListPresenter = this.presenter;
    itemListPresenter.insertEnabled = true;
  }

  public InsertEnabledConsumer(ItemListPresenter itemListPresenter) {
    this.presenter = itemListPresenter;
  }
}

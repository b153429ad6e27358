/*
 * Emits the Singleton marker on updateSignals each time it runs; ItemListPresenter.scheduleRefresh
 * passes it to the widget's scheduleAnimation.
 */
package app.ui.list.diff;

import app.rx.cache.Singleton;

public final class UpdateRunnable implements Runnable {
  public final ItemListPresenter presenter;

  @Override
  public final void run() {
    ItemListPresenter itemListPresenter = this.presenter;
    itemListPresenter.updateSignals.onNext(Singleton.INSTANCE);
  }

  public UpdateRunnable(ItemListPresenter itemListPresenter) {
    this.presenter = itemListPresenter;
  }
}

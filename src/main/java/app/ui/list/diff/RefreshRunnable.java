/*
 * Emits the Singleton marker on refreshSignals each time it runs; attachWidget registers it as the
 * widget's refresh listener.
 */
package app.ui.list.diff;

import app.rx.cache.Singleton;

public final class RefreshRunnable implements Runnable {
  public final ListWidgetPresenter presenter;

  @Override
  public final void run() {
    ListWidgetPresenter listWidgetPresenter = this.presenter;
    listWidgetPresenter.refreshSignals.onNext(Singleton.INSTANCE);
  }

  public RefreshRunnable(ListWidgetPresenter listWidgetPresenter) {
    this.presenter = listWidgetPresenter;
  }
}

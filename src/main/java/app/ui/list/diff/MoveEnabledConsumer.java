/*
 * Sets moveEnabled on its ItemListPresenter, ignoring the argument, so the next setModel installs
 * the reorder listener.
 */
package app.ui.list.diff;

import io.reactivex.functions.Consumer;

public final class MoveEnabledConsumer implements Consumer {
  public final ItemListPresenter presenter;

  @Override
  public final void accept(Object disposable) {
    ItemListPresenter itemListPresenter = this.presenter;
    itemListPresenter.moveEnabled = true;
  }

  public MoveEnabledConsumer(ItemListPresenter itemListPresenter) {
    this.presenter = itemListPresenter;
  }
}

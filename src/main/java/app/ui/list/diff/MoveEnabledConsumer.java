package app.ui.list.diff;

import i.d.e0.f_2;

/**
 * Consumer given to the subscription hook of a stream; it only flips moveEnabled, so the reorder
 * listener appears on the next bind.
 */
public final class MoveEnabledConsumer implements f_2 {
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

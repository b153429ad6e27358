package app.trip.presenter;

import app.flow.BaseFlowController;

import java.util.function.Supplier;

/**
 * Supplies a new MapPresenter built on the item's processor each time get is called.
 */
public final class NewSessionSupplier implements Supplier {
  public final AddressPresenter item;

  @Override
  public final Object get() {
    BaseFlowController controller = this.item;
    return new MapPresenter(controller.sharedProcessor);
  }

  public NewSessionSupplier(AddressPresenter item) {
    this.item = item;
  }
}

package app.trip.presenter;

import app.flow.BaseFlowController;

import java.util.function.Supplier;

/**
 * Supplies a new MapPresenter built on the item's host each time get is called.
 */
public final class NewSessionSupplier implements Supplier {
  public final EstimationItem item;

  @Override
  public final Object get() {
    BaseFlowController controller = this.item;
    return new MapPresenter(controller.host);
  }

  public NewSessionSupplier(EstimationItem item) {
    this.item = item;
  }
}

/*
 * Adapts a supplier so that only an AlertScreen passes through; any other value, including null,
 * comes back as null.
 */
package app.flow;

import app.screen.AlertScreen;

import java.util.function.Supplier;

public final class ViewSupplier implements Supplier {

  public final Supplier supplier;

  public ViewSupplier(Supplier supplier0) {
    supplier = supplier0;
  }

  @Override
  public Object get() {
    if (supplier.get() instanceof AlertScreen)
      return (AlertScreen) supplier.get();
    return null;
  }
}

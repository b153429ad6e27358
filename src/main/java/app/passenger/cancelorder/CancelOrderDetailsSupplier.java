/*
 * Returns the service's somethingWentWrong text, fetched through the presenter's getService on
 * each get call rather than stored at construction.
 */
package app.passenger.cancelorder;

import java.util.function.Supplier;

public final class CancelOrderDetailsSupplier implements Supplier {
   public final CancelOrderPresenter presenter;

   public CancelOrderDetailsSupplier(CancelOrderPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      return this.presenter.getService().somethingWentWrong();
   }
}

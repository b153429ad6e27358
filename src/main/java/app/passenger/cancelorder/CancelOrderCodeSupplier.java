/*
 * Returns the cancel text from the presenter's localization config, looked up again on each get
 * call rather than once at construction.
 */
package app.passenger.cancelorder;

import java.util.function.Supplier;

public final class CancelOrderCodeSupplier implements Supplier {
   public final CancelOrderPresenter presenter;

   public CancelOrderCodeSupplier(CancelOrderPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      return this.presenter.getLocalizationConfig().cancel();
   }
}

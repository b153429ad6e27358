/*
 * Returns the call text from the presenter's localization config, looked up again on each get call
 * rather than at construction.
 */
package app.passenger.cancelorder;

import java.util.function.Supplier;

public final class CancelOrderTimeSupplier implements Supplier {
   public final CancelOrderPresenter presenter;

   public CancelOrderTimeSupplier(CancelOrderPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      return this.presenter.getLocalizationConfig().call();
   }
}

/*
 * Returns the declineCancel text from the presenter's localization config, looked up on each get
 * call rather than at construction.
 */
package app.passenger.cancelorder;

import java.util.function.Supplier;

public final class CancelOrderPaymentSupplier implements Supplier {
   public final CancelOrderPresenter presenter;

   public CancelOrderPaymentSupplier(CancelOrderPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      return this.presenter.getLocalizationConfig().declineCancel();
   }
}

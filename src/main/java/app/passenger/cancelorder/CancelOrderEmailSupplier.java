package app.passenger.cancelorder;

import java.util.function.Supplier;

/**
 * Supplies the label of the mail-to-company action from the localization config on every read.
 */
public final class CancelOrderEmailSupplier implements Supplier {
   public final CancelOrderPresenter presenter;

   public CancelOrderEmailSupplier(CancelOrderPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      // Throws NullPointerException only here, on a read, when the supplier was built with a null
      // presenter.
      return this.presenter.getLocalizationConfig().emailUs();
   }
}

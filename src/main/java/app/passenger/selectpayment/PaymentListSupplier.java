/*
 * Returns the service's getAddCardText, fetched on each get call. PaymentPresenter sets it as the
 * value supplier of the add-card item.
 */
package app.passenger.selectpayment;

import java.util.function.Supplier;

public final class PaymentListSupplier implements Supplier {
   public final PaymentPresenter presenter;

   public PaymentListSupplier(PaymentPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      return this.presenter.getService().getAddCardText();
   }
}

/*
 * Returns the service's getDoneText, fetched on each get call. PaymentPresenter sets it as the
 * value supplier of the done item.
 */
package app.passenger.selectpayment;

import java.util.function.Supplier;

public final class PaymentMethodsSupplier implements Supplier {
   public final PaymentPresenter presenter;

   public PaymentMethodsSupplier(PaymentPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object get() {
      return this.presenter.getService().getDoneText();
   }
}

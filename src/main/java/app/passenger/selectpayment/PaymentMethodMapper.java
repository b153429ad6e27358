/*
 * Maps a payment view, which must be a PassengerSelectPaymentActivity, to its paymentList value.
 * PaymentPresenterModel builds its options list binding with this mapper.
 */
package app.passenger.selectpayment;

import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.function.Function;

public final class PaymentMethodMapper implements Function {
   public static final PaymentMethodMapper INSTANCE = new PaymentMethodMapper();

   @Override
   public final Object apply(Object view) {
      return ((PassengerSelectPaymentActivity) view).paymentList.getValue();
   }
}

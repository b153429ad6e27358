/*
 * Maps a payment view, which must be a PassengerSelectPaymentActivity, to its doneButton value.
 * PaymentPresenterModel builds its done item with this mapper.
 */
package app.passenger.selectpayment;

import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.function.Function;

public final class PaymentCardMapper implements Function {
   public static final PaymentCardMapper INSTANCE = new PaymentCardMapper();

   @Override
   public final Object apply(Object view) {
      return ((PassengerSelectPaymentActivity) view).doneButton.getValue();
   }
}

/*
 * Maps a payment view, which must be a PassengerSelectPaymentActivity, to its addCardButton value.
 * PaymentPresenterModel builds its add-card item with this mapper.
 */
package app.passenger.selectpayment;

import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.function.Function;

public final class PaymentTerminalMapper implements Function {
   public static final PaymentTerminalMapper INSTANCE = new PaymentTerminalMapper();

   @Override
   public final Object apply(Object view) {
      return ((PassengerSelectPaymentActivity) view).addCardButton.getValue();
   }
}

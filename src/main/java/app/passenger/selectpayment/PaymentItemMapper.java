/*
 * Turns one PaymentTypesState item into the PaymentOption shown in the payment list. It picks the
 * option kind from the ordinal of the item's payment method and carries over the item's selected
 * flag.
 */
package app.passenger.selectpayment;

import app.ui.order.PaymentTypesState;

import java.util.function.Function;

public final class PaymentItemMapper implements Function {
   public static final PaymentItemMapper INSTANCE = new PaymentItemMapper();

   @Override
   public final Object apply(Object value) {
      PaymentTypesState.PaymentTypeItem item = (PaymentTypesState.PaymentTypeItem) value;
      int ordinal = item.paymentMethod.ordinal();
      PaymentPresenter.PaymentOption option;
      // Ordinal 0 gives a cash option, 1 a card option and 3 a terminal option. Ordinal 2 and any
      // ordinal above 3 throw IllegalArgumentException naming the method, so a new method needs
      // its own branch here.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 3) {
               throw new IllegalArgumentException(b.c.a.a.a.y("Unsupported payment method: ").append(item.paymentMethod)
                     .toString());
            }
            option = new PaymentPresenter.PaymentOption(PaymentType.TERMINAL, item.selected);
         } else {
            // Only the card branch reads the card and its resubmit flag.
            option = new PaymentPresenter.CardOption(item.creditCard, item.needResubmit, item.selected);
         }
      } else {
         option = new PaymentPresenter.PaymentOption(PaymentType.CASH, item.selected);
      }
      return option;
   }
}

/*
 * Marks the payment screen view and its payment-row item view, declaring no methods of their own.
 */
package app.passenger.selectpayment;

import app.list.ItemView;
import app.payment.core.TitledView;

public interface PaymentView extends TitledView {
   interface PaymentItemView extends ItemView {
   }
}

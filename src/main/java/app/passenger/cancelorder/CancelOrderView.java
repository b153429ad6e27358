/*
 * Marks the cancel-order screen view and its reason-row item view, declaring no methods of their
 * own.
 */
package app.passenger.cancelorder;

import app.list.ItemView;
import app.payment.core.ExtendedTitledView;

public interface CancelOrderView extends ExtendedTitledView {
   interface ReasonView extends ItemView {
   }
}

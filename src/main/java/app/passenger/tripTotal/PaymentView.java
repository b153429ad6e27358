/*
 * A view type for the payment screen that adds nothing beyond TitledView.
 */
package app.passenger.tripTotal;

import app.payment.core.TitledView;

public interface PaymentView extends TitledView {
}

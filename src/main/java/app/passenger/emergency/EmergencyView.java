/*
 * Emergency screen's view type; it adds nothing to TitledView.
 */
package app.passenger.emergency;

import app.payment.core.TitledView;

public interface EmergencyView extends TitledView {
}

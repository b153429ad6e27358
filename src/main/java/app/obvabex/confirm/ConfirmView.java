/*
 * Marker view type for the code confirmation screen, adding nothing to ExtendedTitledView.
 */
package app.obvabex.confirm;

import app.payment.core.ExtendedTitledView;

public interface ConfirmView extends ExtendedTitledView {
}

/*
 * Marker view type of the add-promo screen, adding no members to ExtendedTitledView.
 */
package app.passenger.promo.add;

import app.payment.core.ExtendedTitledView;

public abstract interface PromoAddView extends ExtendedTitledView {
}

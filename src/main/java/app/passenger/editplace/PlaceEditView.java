/*
 * Types the place-edit screen's view and adds no members to ExtendedTitledView.
 */
package app.passenger.editplace;

import app.payment.core.ExtendedTitledView;

public interface PlaceEditView extends ExtendedTitledView {
}

/*
 * Marker interface joining titled, confirm, contact and controller-provider view contracts into
 * one type, adding no members of its own.
 */
package app.passenger.userInfo;

import app.payment.core.ExtendedTitledView;
import app.flow.ConfirmView;
import app.flow.ContactView;
import app.network.base.ControllerProvider;

public interface PassengerUserInfoComponent extends ExtendedTitledView, ConfirmView, ControllerProvider, ContactView {
}

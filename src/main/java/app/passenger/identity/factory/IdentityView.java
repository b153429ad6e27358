/*
 * Joins the titled view, alert screen and controller provider contracts without adding members.
 */
package app.passenger.identity.factory;

import app.network.base.ControllerProvider;
import app.payment.core.ExtendedTitledView;
import app.screen.AlertScreen;

public interface IdentityView extends ExtendedTitledView, AlertScreen, ControllerProvider {

}

/*
 * Combines TitledView and Subscribable into the one view type that MapPresenter is parameterised
 * with.
 */
package app.passenger.confirmorder.providers;

import app.map.Subscribable;
import app.payment.core.TitledView;

public interface RideMapView extends TitledView, Subscribable {
}

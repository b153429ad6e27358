/*
 * A screen contract that combines a titled view with subscription support and adds nothing else.
 */
package app.passenger.map.select.binding;

import app.map.Subscribable;
import app.payment.core.TitledView;

public interface SelectOnMapView extends TitledView, Subscribable {}

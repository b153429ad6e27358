/*
 * Lets an EstimationTripRouteResponse be rendered through a Consumer: accept treats its argument
 * as an IndentingAppendable and writes the response's fields, passing LOG_EVERYTHING_AND_NULLS as
 * the log settings.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class EstimationTripRouteResponsePrinter implements Consumer {
	public final EstimationTripRouteResponse message;

	public EstimationTripRouteResponsePrinter(final EstimationTripRouteResponse estimationTripRouteResponse) {
		this.message = estimationTripRouteResponse;
	}

	@Override
	public final void accept(Object obj){
		message.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}
}

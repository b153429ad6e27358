/*
 * Adapts an EstimationTripRouteRequest to the raw Consumer interface. accept prints all its
 * fields, nulls included, into the IndentingAppendable it receives.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class EstimationTripRouteRequestAppender implements Consumer {
	public final EstimationTripRouteRequest target;

	@Override
	public final void accept(Object object) {
		target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}

	public EstimationTripRouteRequestAppender(EstimationTripRouteRequest target) {
		this.target = target;
	}
}

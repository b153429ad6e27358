/*
 * Wraps a TaximeterLeg as a Consumer that appends all its fields, nulls included, to the
 * IndentingAppendable passed to accept.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class TaximeterLegAppender implements Consumer {
	public final TaximeterLeg target;

	@Override
	public final void accept(Object object) {
		target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}

	public TaximeterLegAppender(TaximeterLeg target) {
		this.target = target;
	}
}

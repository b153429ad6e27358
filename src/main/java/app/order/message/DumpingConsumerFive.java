/*
 * Wraps a DriverSubscriptionInfo as a Consumer. The accepted object must be an
 * IndentingAppendable, and the target's fields go into it with
 * LogSettings.LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import java.util.function.Consumer;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

public final class DumpingConsumerFive implements Consumer {

	public final DriverSubscriptionInfo target;

	public DumpingConsumerFive(DriverSubscriptionInfo target) {
		this.target = target;
	}

	@Override
	public final void accept(Object indentingAppendable) {
		target.appendFields(
				(IndentingAppendable) indentingAppendable,
				LogSettings.LOG_EVERYTHING_AND_NULLS
		);
	}

}

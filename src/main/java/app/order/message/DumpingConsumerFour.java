/*
 * Wraps a CreateOrderDispatchRequest as a Consumer. Accepting an IndentingAppendable writes the
 * target's fields with LogSettings.LOG_EVERYTHING_AND_NULLS, and other argument types fail the
 * cast.
 */
package app.order.message;

import java.util.function.Consumer;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

public final class DumpingConsumerFour implements Consumer {

	public final CreateOrderDispatchRequest target;

	public DumpingConsumerFour(CreateOrderDispatchRequest target) {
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

/*
 * Wraps an UpdatePaymentMessage as a Consumer. accept casts its argument to IndentingAppendable
 * and prints every field, nulls included.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class UpdatePaymentMessageAppender implements Consumer {
	public final UpdatePaymentMessage target;

	@Override
	public final void accept(Object object) {
		target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}

	public UpdatePaymentMessageAppender(UpdatePaymentMessage target) {
		this.target = target;
	}
}

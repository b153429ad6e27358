/*
 * Wraps a BaseReferral as a Consumer that prints all its fields, nulls included, into the
 * IndentingAppendable it is given.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class BaseReferralAppender implements Consumer {
	public final BaseReferral target;

	@Override
	public final void accept(Object object) {
		target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}

	public BaseReferralAppender(BaseReferral target) {
		this.target = target;
	}
}

/*
 * Wraps a DispatcherActionHandled as a Consumer whose accept prints every field with
 * LOG_EVERYTHING_AND_NULLS. An argument that is not an IndentingAppendable causes a
 * ClassCastException.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class DispatcherActionHandledAppender implements Consumer {
	public final DispatcherActionHandled target;

	@Override
	public final void accept(Object object) {
		target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}

	public DispatcherActionHandledAppender(DispatcherActionHandled target) {
		this.target = target;
	}
}

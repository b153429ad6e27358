/*
 * Wraps a DispatcherProfileExtra as a raw Consumer whose accept casts its argument to
 * IndentingAppendable, so any other argument type throws ClassCastException, then appends every
 * field.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class DispatcherProfileExtraPrinter implements Consumer {
	public final DispatcherProfileExtra message;

	public DispatcherProfileExtraPrinter(final DispatcherProfileExtra dispatcherProfileExtra) {
		this.message = dispatcherProfileExtra;
	}

	@Override
	public final void accept(Object obj){
		message.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}
}

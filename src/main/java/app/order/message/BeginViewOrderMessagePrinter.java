/*
 * Adapts a BeginViewOrderMessage to a raw Consumer: accept casts its argument to
 * IndentingAppendable and appends all of the message's fields under LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class BeginViewOrderMessagePrinter implements Consumer {
	public final BeginViewOrderMessage message;

	public BeginViewOrderMessagePrinter(final BeginViewOrderMessage beginViewOrderMessage) {
		this.message = beginViewOrderMessage;
	}

	@Override
	public final void accept(Object obj){
		message.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}
}

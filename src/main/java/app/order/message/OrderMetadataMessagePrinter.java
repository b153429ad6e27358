/*
 * Exposes an OrderMetadataMessage as a Consumer whose accept casts the argument to
 * IndentingAppendable and appends the message's fields under LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class OrderMetadataMessagePrinter implements Consumer {
	public final OrderMetadataMessage message;

	public OrderMetadataMessagePrinter(final OrderMetadataMessage orderMetadataMessage) {
		this.message = orderMetadataMessage;
	}

	@Override
	public final void accept(Object obj){
		message.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}
}

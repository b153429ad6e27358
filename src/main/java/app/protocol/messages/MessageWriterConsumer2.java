/*
 * Adapts a BrandContact to a Consumer that appends all of its fields, nulls included, to an
 * IndentingAppendable argument.
 */
package app.protocol.messages;

import app.text.IndentingAppendable;
import app.message.logging.LogSettings;
import java.util.function.Consumer;

public final class MessageWriterConsumer2
		implements Consumer {
	public final BrandContact writer;

	@Override
	public final void accept(final Object value) {
		writer.appendFields((IndentingAppendable) value, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}

	public MessageWriterConsumer2(final BrandContact target) {
		writer = target;
	}
}

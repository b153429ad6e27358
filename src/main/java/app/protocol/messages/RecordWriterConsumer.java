/*
 * Adapts a BrandTheme to a Consumer that appends all of its fields, nulls included, to an
 * IndentingAppendable passed as the argument.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class RecordWriterConsumer
		implements Consumer {
	public final BrandTheme writer;

	@Override
	public final void accept(final Object value) {
		writer.appendFields((IndentingAppendable) value, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}

	public RecordWriterConsumer(final BrandTheme target) {
		writer = target;
	}
}

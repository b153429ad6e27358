package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * This bridges a TopUpRequest to a text renderer and always logs every field, including
 * nulls.
 */
public final class BlockWriterConsumer
		implements Consumer {
	public final TopUpRequest writer;

	@Override
	public final void accept(final Object value) {
		writer.appendFields((IndentingAppendable) value, LogSettings.LOG_EVERYTHING_AND_NULLS);
	}

	public BlockWriterConsumer(final TopUpRequest target) {
		writer = target;
	}
}

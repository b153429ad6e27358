/*
 * Holds a success flag and an optional reason as message type 685, using field numbers 10 and 11.
 * writeTo checks the class, writes the type id and then calls writeFields. writeFields can also be
 * called on its own to emit just the fields. readField fills the two fields for each field number
 * it is given, and appendFields renders them for logs. Nothing is required, so isInitialized is
 * always true.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class GeoResponse
		implements Message2 {
	public static class GeoResponseFactory
			implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new GeoResponse();
		}
	}

	/**
	 * Type: Boolean
	 */
	public boolean succeeded;

	/**
	 * Type: String
	 */
	public String reason;

	@Override
	public void appendFields(final IndentingAppendable out, final LogSettings settings) {
		StringBuilder builder = out.builder;
		builder.append("GeoResponse{");
		if (settings.isTruncated()) {
			builder = out.builder;
			builder.append("..}");
		} else {
			FieldWriter printer = new FieldWriter(out, settings);
			printer.appendObjectField(10, "succeeded", succeeded);
			printer.appendStringField(11, "reason", reason);
			builder = out.builder;
			builder.append("}");
		}
	}

	public void writeFields(final MessageWriter writer, final boolean typed, final Class<?> type)
			throws IOException {
		Class remaining;

		// If writeFields is called directly with a different non-null class, remaining stays
		// non-null and nothing is written. Through writeTo, that case has already thrown.
		if ((type != null) && type.equals(GeoResponse.class)) {
			remaining = null;
		} else {
			remaining = type;
		}

		if (remaining == null) {
			// succeeded is written only when true. A reader keeps the default false when field 10
			// is absent, so false still round-trips.
			if (succeeded) {
				writer.writeBoolean(10, succeeded);
			}

			if (reason != null) {
				writer.writeString(11, reason);
			}
		}
	}

	@Override
	public int getId() {
		return 685;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void writeTo(final MessageWriter writer, final boolean typed, final Class<?> type)
			throws IOException {
		if ((type != null) && (!type.equals(GeoResponse.class))) {
			// getClass() names the runtime class, so a subclass reports its own name in the
			// message.
			throw new RuntimeException((getClass() + " does not extends ") + type);
		} else {
			writer.writeTypeId(1, 685);
			writeFields(writer, typed, type);
		}
	}

	@Override
	public boolean readField(final MessageReader reader, final MessageRegistry registry, final int field)
			throws IOException {
		switch (field) {
			case 10: {
				succeeded = reader.readBoolean();
				break;
			}
			case 11: {
				reason = reader.readString();
				break;
			}
			default: {
				return false;
			}
		}

		return true;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new DescribeConsumer2(this));
	}

	@Override
	public void mergeFrom(final MessageReader reader, final MessageRegistry registry)
			throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}
}

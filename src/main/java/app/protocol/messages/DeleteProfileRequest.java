/*
 * Message type 167 with no fields. writeTo emits only the type id, readField recognizes no field
 * number, and appendFields prints just the name in braces. isInitialized is always true because
 * nothing is required. Reading is delegated to MessageHelper.mergeFrom, and toString renders
 * through TextRenderer.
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

public class DeleteProfileRequest
		implements Message2 {
	public static class DeleteProfileRequestFactory
			implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new DeleteProfileRequest();
		}
	}

	@Override
	public void writeTo(final MessageWriter writer, final boolean typed, final Class type)
			throws IOException {
		// A non-null type other than this class throws before the writer is touched.
		if ((type != null) && (!type.equals(DeleteProfileRequest.class))) {
			throw new RuntimeException((DeleteProfileRequest.class + " does not extends ") + type);
		} else {
			writer.writeTypeId(1, 167);
			if (type != null) {
				type.equals(DeleteProfileRequest.class);
			}
		}
	}

	@Override
	public void appendFields(final IndentingAppendable out, final LogSettings settings) {
		StringBuilder builder = out.builder;
		builder.append("DeleteProfileRequest{");
		// The truncated and full forms differ only in the closing text, "..}" versus "}".
		if (settings.isTruncated()) {
			builder = out.builder;
			builder.append("..}");
		} else {
			builder = out.builder;
			builder.append("}");
		}
	}

	@Override
	public int getId() {
		return 167;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public boolean readField(final MessageReader reader, final MessageRegistry registry, final int field) {
		// Every field number is reported as unrecognized, since this message defines none.
		return false;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new DescribeAdapterE(this));
	}

	@Override
	public void mergeFrom(final MessageReader reader, final MessageRegistry registry)
			throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}
}

/*
 * Heatmap request with a required company key (field 2), a required timestamp (field 3) and an
 * optional int resolution (field 4). writeTo writes ID 903 in field 1 and then these fields in
 * order, and readField restores them by number. isInitialized checks the same two required fields
 * that writeTo refuses to write without.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class HeatmapRequest implements Message2 {
	/** this class **/
	public static final Class THIS_CLASS = HeatmapRequest.class;

	// *** Fields ***

	public AccountKey companyId; // required, field 2
	public Long timestamp; // required, field 3
	/**
	 * This is a primitive, so 0 stands for absent: writeTo skips it, and a reader that never sees
	 * field 4 keeps 0.
	 */
	public int resolution; // optional, field 4

	// *** Generated methods ***

	@Override
	public void writeTo(MessageWriter output, boolean useId, Class limitClass) throws IOException {
		// Only null or this exact class is accepted as a limit, since there is no parent type to
		// delegate to.
		if (limitClass != null && !limitClass.equals(THIS_CLASS)) {
			throw new RuntimeException(THIS_CLASS + " does not extends " + limitClass);
		}
		output.writeInt32(1, ID);
		if (limitClass != null && limitClass.equals(THIS_CLASS)) {
			limitClass = null;
		}
		if (limitClass == null) {
			if (companyId != null) {
				AccountKey value = companyId;
				output.writeMessage(2, useId, useId ? AccountKey.class : null, value);
			} else {
				// Thrown after field 1 has already gone to the output.
				throw new MissingFieldException("HeatmapRequest", "companyId");
			}
			if (timestamp != null) {
				Long value = timestamp;
				output.writeInt64(3, value);
			} else {
				throw new MissingFieldException("HeatmapRequest", "timestamp");
			}
			// For example, resolution 0 writes nothing, while resolution 5 writes field 4 as int32
			// 5.
			if (resolution != 0) {
				int value = resolution;
				output.writeInt32(4, value);
			}
		}
	}

	@Override
	public int getId() {
		return HeatmapRequest.ID;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new StopDumpConsumer(this));
	}

	@Override
	public boolean readField(MessageReader input, MessageRegistry registry, int id) throws IOException {
		switch (id) {
			case 2: {
				AccountKey result = (AccountKey)input.readMessage(registry);
				companyId = result;
				return true;
			}
			case 3: {
				Long result = input.readInt64();
				timestamp = result;
				return true;
			}
			case 4: {
				int result = input.readInt32();
				resolution = result;
				return true;
			}
		}
		// False tells the caller that this id is not a HeatmapRequest field.
		return false;
	}

	@Override
	public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, input, registry);
	}

	@Override
	public boolean isInitialized() {
		return companyId != null && timestamp != null;
	}

	@Override
	public void appendFields(IndentingAppendable out, LogSettings logger) {
		out.builder.append("HeatmapRequest{");
		if (logger.isTruncated()) {
			out.builder.append("..}");
			return;
		}
		FieldWriter writer = new FieldWriter(out, logger);
		writer.appendMessageField(2, "companyId*", companyId);
		writer.appendObjectField(3, "timestamp*", timestamp);
		// Unlike writeTo, no zero check is made before resolution is handed to FieldWriter.
		writer.appendObjectField(4, "resolution", resolution);
		out.builder.append("}");
	}

	public static final int ID = 903;

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new HeatmapRequest();
		}
	}
}

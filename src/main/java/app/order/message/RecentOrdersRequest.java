/*
 * Request for a driver's recent orders, carrying one required Long generation in field 2. writeTo
 * writes ID 282 in field 1 and then the generation, throwing MissingFieldException when it is
 * null. readField sets the generation from an int64, and isInitialized reports the same null
 * check. The constructor that takes a generation builds a message ready to write in one step.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

/**
 * Запрос заказов водителя (пользователя)
 */
public class RecentOrdersRequest implements Message2 {
	/** this class **/
	public static final Class THIS_CLASS = RecentOrdersRequest.class;

	// *** Fields ***

	public Long generation; // required, field 2

	// *** Common methods ***

	@Override
	public boolean isInitialized() {
		return generation != null;
	}

	@Override
	public void appendFields(IndentingAppendable out, LogSettings logger) {
		out.builder.append("RecentOrdersRequest{");
		if (logger.isTruncated()) {
			out.builder.append("..}");
			return;
		}
		{ // Required Field #2
			Long value = generation;
			// Log settings are looked up by wire field number, so 2 here must stay in step with
			// the number used in writeTo and readField.
			MessageLogConfig config = logger.getMessageConfig(2);
			// There is no null-logged check here: unless hidden, a null generation still gets its
			// label and is passed to appendValue.
			if (!config.isHidden()) {
				out.builder.append("generation*").append("=");
				if (config.isTruncated()) {
					out.builder.append("{..}");
				} else {
					out.appendValue(value);
				}
			}
		}
		out.builder.append("}");
	}

	// *** Generated methods ***

	public RecentOrdersRequest() {
	}

	public RecentOrdersRequest(Long generation) {
		this.generation = generation;
	}

	@Override
	public void writeTo(MessageWriter output, boolean useId, Class limitClass) throws IOException {
		// No superclass message exists, so any limit other than this class is rejected.
		if (limitClass != null && !limitClass.equals(THIS_CLASS)) {
			throw new RuntimeException(THIS_CLASS + " does not extends " + limitClass);
		}
		output.writeInt32(1, ID);
		if (limitClass != null && limitClass.equals(THIS_CLASS)) {
			limitClass = null;
		}
		if (limitClass == null) {
			// For example, new RecentOrdersRequest(7L) writes field 1 = 282 and field 2 = 7, while
			// new RecentOrdersRequest() throws here.
			if (generation != null) {
				Long value = generation;
				output.writeInt64(2, value);
			} else {
				throw new MissingFieldException("RecentOrdersRequest", "generation");
			}
		}
	}

	@Override
	public int getId() {
		return RecentOrdersRequest.ID;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new RecentOrdersRequestAppender(this));
	}

	@Override
	public boolean readField(MessageReader input, MessageRegistry registry, int id) throws IOException {
		switch (id) {
			case 2: {
				Long result = input.readInt64();
				generation = result;
				return true;
			}
		}
		// Returns false for any id other than 2, and nothing is read from the input in that case.
		return false;
	}

	@Override
	public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, input, registry);
	}

	public static final int ID = 282;

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new RecentOrdersRequest();
		}
	}
}

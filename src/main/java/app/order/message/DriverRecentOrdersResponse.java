/*
 * Response carrying an optional list of UpdateOrderDriverMessage orders as repeated field 2, with
 * no superclass fields. writeTo tags the output with ID 284 in field 1 and then writes one field-2
 * entry per order. readField rebuilds the list one entry at a time, and appendFields prints the
 * list through FieldWriter.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Ответ на запрос заказов пользователя
 */
public class DriverRecentOrdersResponse implements Message2 {
	/** this class **/
	public static final Class THIS_CLASS = DriverRecentOrdersResponse.class;

	// *** Fields ***

	public List<UpdateOrderDriverMessage> orders; // optional, repeated, field 2

	// *** Common methods ***

	@Override
	public boolean isInitialized() {
		// Always true, because the only field is optional, so a null or empty list is valid.
		return true;
	}

	@Override
	public void appendFields(IndentingAppendable out, LogSettings logger) {
		out.builder.append("DriverRecentOrdersResponse{");
		if (logger.isTruncated()) {
			out.builder.append("..}");
			return;
		}
		FieldWriter fields = new FieldWriter(out, logger);
		{ // Optional repeated Field #2
			List<UpdateOrderDriverMessage> values = orders;
			fields.appendMessageList(2, "orders", values);
		}
		out.builder.append("}");
	}

	// *** Generated methods ***

	@Override
	public void writeTo(MessageWriter output, boolean useId, Class limitClass) throws IOException {
		// With no parent message type, the only limit this class can honour is itself, and any
		// other class is an error.
		if (limitClass != null && !limitClass.equals(THIS_CLASS)) {
			throw new RuntimeException(THIS_CLASS + " does not extends " + limitClass);
		}
		output.writeInt32(1, ID);
		if (limitClass != null && limitClass.equals(THIS_CLASS)) {
			limitClass = null;
		}
		if (limitClass == null) {
			// A null list and an empty list both write nothing, so a fresh instance that reads the
			// output keeps orders null in both cases.
			if (orders != null) {
				for (UpdateOrderDriverMessage value: orders) {
					output.writeMessage(2, useId, useId ? UpdateOrderDriverMessage.class : null, value);
				}
			}
		}
	}

	@Override
	public int getId() {
		return DriverRecentOrdersResponse.ID;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new DriverRecentOrdersResponseAppender(this));
	}

	@Override
	public boolean readField(MessageReader input, MessageRegistry registry, int id) throws IOException {
		switch (id) {
			case 2: {
				// The list is created on the first field-2 entry and each later entry is appended,
				// so reading into an object that already has orders extends its list.
				if (orders == null) {
					orders = new ArrayList<>();
				}
				UpdateOrderDriverMessage item = (UpdateOrderDriverMessage)input.readMessage(registry);
				orders.add(item);
				return true;
			}
		}
		return false;
	}

	@Override
	public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, input, registry);
	}

	public static final int ID = 284;

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new DriverRecentOrdersResponse();
		}
	}
}

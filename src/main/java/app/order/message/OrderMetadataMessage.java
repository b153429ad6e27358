/*
 * Defines message type 293, which pairs a required orderId key with an optional list of
 * StringEntry items. writeTo emits the type id, then the key as field 1 and each entry as field 2.
 * readField reads those numbers back, overwriting orderId and appending entries. isInitialized
 * reports whether orderId is set, the one field whose absence makes writeTo throw.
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
import app.protocol.messages.StringEntry;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderMetadataMessage implements Message2 {

	/**
	 * Creates an empty instance with orderId and data both null.
	 */
	public static class OrderMetadataFactory implements Message2.MessageFactory {
		public OrderMetadataFactory() {
		}

		@Override
		public Message2 create() {
			return new OrderMetadataMessage();
		}
	}


	public AccountKey orderId;

	public List<StringEntry> data;

	public OrderMetadataMessage() {
	}

	@Override
	public void writeTo(MessageWriter messageWriter, boolean writeClass, Class cls) throws IOException {
		Class targetClass;
		if (cls == null || cls.equals(OrderMetadataMessage.class)) {
			// the own class counts as no subclass restriction
			targetClass = cls != null && cls.equals(OrderMetadataMessage.class) ? null : cls;
		} else {
			throw new RuntimeException(OrderMetadataMessage.class + " does not extends " + cls);
		}
		messageWriter.writeInt32(1, 293);
		// The class check above leaves targetClass null for both accepted arguments, so execution
		// goes on to the fields.
		if (targetClass != null) {
			return;
		}
		// orderId is written before data; when orderId is null, nothing after the type id is
		// written and MissingFieldException names the field.
		if (this.orderId != null) {
			messageWriter.writeMessage(1, writeClass, (writeClass ? AccountKey.class : null), this.orderId);
			if (this.data != null) {
				// Entries keep their list order, one field 2 message each; for three entries the
				// output is the type id, orderId, then three field 2 messages.
				for (StringEntry stringEntry : this.data) {
					messageWriter.writeMessage(2, writeClass, (writeClass ? StringEntry.class : null), stringEntry);
				}
				return;
			}
			return;
		}
		throw new MissingFieldException("OrderMetadataMessage", "orderId");
	}

	@Override
	public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
		appendable.builder.append("OrderMetadataMessage{");
		if (logSettings.isTruncated()) {
			appendable.builder.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
		// The asterisk on orderId marks the field that writeTo requires; data prints through the
		// list appender.
		fieldWriter.appendMessageField(1, "orderId*", this.orderId);
		fieldWriter.appendMessageList(2, "data", this.data);
		appendable.builder.append("}");
	}

	@Override
	public int getId() {
		return 293;
	}

	@Override
	public boolean isInitialized() {
		return this.orderId != null;
	}

	@Override
	public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
		if (fieldNumber == 1) {
			this.orderId = (AccountKey) messageReader.readMessage(messageRegistry);
		} else if (fieldNumber != 2) {
			return false;
		} else {
			// The list is made on the first field 2, so a message with no entries leaves data
			// null, which writeTo treats as nothing to write.
			if (this.data == null) {
				this.data = new ArrayList();
			}
			this.data.add((StringEntry) messageReader.readMessage(messageRegistry));
		}
		return true;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new OrderMetadataMessagePrinter(this));
	}

	@Override
	public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
		MessageHelper.mergeFrom(this, messageReader, messageRegistry);
	}
}

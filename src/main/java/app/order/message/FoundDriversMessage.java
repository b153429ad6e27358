/*
 * Defines message type 632, which carries a required searchId key and an optional repeated list of
 * found drivers. writeTo emits the type id as field 1, then searchId as field 2 and each driver as
 * its own field 3. readField rebuilds the same fields one occurrence at a time, appending each
 * field 3 to the list.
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
import java.util.ArrayList;
import java.util.List;

public class FoundDriversMessage implements Message2 {

	/**
	 * Returns a new instance with both fields null, ready for readField to fill.
	 */
	public static class FoundDriversFactory implements Message2.MessageFactory {
		public FoundDriversFactory() {
		}

		@Override
		public Message2 create() {
			return new FoundDriversMessage();
		}
	}


	public AccountKey searchId;

	public List<FoundDriver> foundDrivers;

	public FoundDriversMessage() {
	}

	@Override
	public void writeTo(MessageWriter messageWriter, boolean writeClass, Class cls) throws IOException {
		Class targetClass;
		if (cls == null || cls.equals(FoundDriversMessage.class)) {
			// the own class counts as no subclass restriction
			targetClass = cls != null && cls.equals(FoundDriversMessage.class) ? null : cls;
		} else {
			throw new RuntimeException(FoundDriversMessage.class + " does not extends " + cls);
		}
		// The type id is written even when searchId is missing and the call goes on to throw.
		messageWriter.writeInt32(1, 632);
		if (targetClass != null) {
			return;
		}
		// searchId is the only required field, matching isInitialized. A null foundDrivers list
		// writes nothing after searchId; otherwise the list order becomes the order of the field 3
		// messages.
		if (this.searchId != null) {
			messageWriter.writeMessage(2, writeClass, (writeClass ? AccountKey.class : null), this.searchId);
			if (this.foundDrivers != null) {
				for (FoundDriver foundDriver : this.foundDrivers) {
					messageWriter.writeMessage(3, writeClass, (writeClass ? FoundDriver.class : null), foundDriver);
				}
				return;
			}
			return;
		}
		throw new MissingFieldException("FoundDriversMessage", "searchId");
	}

	@Override
	public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
		appendable.builder.append("FoundDriversMessage{");
		if (logSettings.isTruncated()) {
			appendable.builder.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
		// The asterisk marks searchId as required.
		fieldWriter.appendMessageField(2, "searchId*", this.searchId);
		fieldWriter.appendMessageList(3, "foundDrivers", this.foundDrivers);
		appendable.builder.append("}");
	}

	@Override
	public int getId() {
		return 632;
	}

	@Override
	public boolean isInitialized() {
		return this.searchId != null;
	}

	@Override
	public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
		// Field 2 overwrites searchId and field 3 appends one driver; any other number returns
		// false with nothing changed. The list is created on the first field 3, so a message
		// without drivers keeps it null.
		if (fieldNumber == 2) {
			this.searchId = (AccountKey) messageReader.readMessage(messageRegistry);
		} else if (fieldNumber != 3) {
			return false;
		} else {
			if (this.foundDrivers == null) {
				this.foundDrivers = new ArrayList();
			}
			this.foundDrivers.add((FoundDriver) messageReader.readMessage(messageRegistry));
		}
		return true;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new FoundDriversMessageToStringConsumer(this));
	}

	@Override
	public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
		MessageHelper.mergeFrom(this, messageReader, messageRegistry);
	}
}

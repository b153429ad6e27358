/*
 * Defines message type 615, which sets a dispatcher's status: an optional dispatcherId key as
 * field 1 and a required DriverStatus as field 3, sent as its code. writeTo emits the type id
 * first. readField maps the code back through DriverStatus.fromCode.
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

public class UpdateDispatcherStatusMessage implements Message2 {

	/**
	 * Returns a new instance with both fields null.
	 */
	public static class UpdateDispatcherStatusFactory implements Message2.MessageFactory {
		public UpdateDispatcherStatusFactory() {
		}

		@Override
		public Message2 create() {
			return new UpdateDispatcherStatusMessage();
		}
	}


	public AccountKey dispatcherId;
	public DriverStatus status;

	public UpdateDispatcherStatusMessage() {
	}

	@Override
	public void writeTo(MessageWriter messageWriter, boolean writeClass, Class cls) throws IOException {
		Class targetClass;
		if (cls == null || cls.equals(UpdateDispatcherStatusMessage.class)) {
			// the own class counts as no subclass restriction
			targetClass = cls != null && cls.equals(UpdateDispatcherStatusMessage.class) ? null : cls;
		} else {
			throw new RuntimeException(UpdateDispatcherStatusMessage.class + " does not extends " + cls);
		}
		messageWriter.writeInt32(1, 615);
		if (targetClass != null) {
			return;
		}
		// dispatcherId is optional and is written whenever it is set, before status is checked;
		// with a key but no status, the key reaches the writer and then MissingFieldException is
		// thrown.
		if (this.dispatcherId != null) {
			messageWriter.writeMessage(1, writeClass, (writeClass ? AccountKey.class : null), this.dispatcherId);
		}
		if (this.status != null) {
			// The status is sent as its numeric code.
			messageWriter.writeEnum(3, this.status.code);
			return;
		}
		throw new MissingFieldException("UpdateDispatcherStatusMessage", "status");
	}

	@Override
	public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
		// Handles field numbers 1 and 3; 2 and every other number return false, leaving the
		// instance unchanged.
		if (fieldNumber == 1) {
			this.dispatcherId = (AccountKey) messageReader.readMessage(messageRegistry);
		} else if (fieldNumber != 3) {
			return false;
		} else {
			this.status = DriverStatus.fromCode(messageReader.readInt32());
		}
		return true;
	}

	@Override
	public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
		appendable.builder.append("UpdateDispatcherStatusMessage{");
		if (logSettings.isTruncated()) {
			appendable.builder.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
		// Only status carries the asterisk, matching isInitialized.
		fieldWriter.appendMessageField(1, "dispatcherId", this.dispatcherId);
		fieldWriter.appendObjectField(3, "status*", this.status);
		appendable.builder.append("}");
	}

	@Override
	public int getId() {
		return 615;
	}

	@Override
	public boolean isInitialized() {
		// dispatcherId is left out of the check because writeTo writes it only when present.
		return this.status != null;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new ToStringConsumer62(this));
	}

	@Override
	public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
		MessageHelper.mergeFrom(this, messageReader, messageRegistry);
	}
}

/*
 * Defines message type 417, the result of a status change: a required success flag and an optional
 * CreditStatus reason. writeTo emits the type id, the flag as field 2 and the reason's code as
 * field 3, and readField reads them back. appendFields builds its text by hand, looking up a log
 * configuration per field number that can hide or truncate each value.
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

public class StatusChangeResponse implements Message2 {

	/**
	 * Returns a new response with success and reason both null.
	 */
	public static class StatusChangeResponseFactory implements Message2.MessageFactory {
		public StatusChangeResponseFactory() {
		}

		@Override
		public Message2 create() {
			return new StatusChangeResponse();
		}
	}


	public Boolean success;
	public CreditStatus reason;

	public StatusChangeResponse() {
	}

	@Override
	public void writeTo(MessageWriter messageWriter, boolean writeClass, Class cls) throws IOException {
		Class targetClass;
		if (cls == null || cls.equals(StatusChangeResponse.class)) {
			// the own class counts as no subclass restriction
			targetClass = cls != null && cls.equals(StatusChangeResponse.class) ? null : cls;
		} else {
			throw new RuntimeException(StatusChangeResponse.class + " does not extends " + cls);
		}
		messageWriter.writeInt32(1, 417);
		if (targetClass == null) {
			// Only success is required; when it is set and reason is null, the output is just the
			// type id and field 2.
			if (this.success != null) {
				messageWriter.writeBool(2, this.success.booleanValue());
				if (this.reason != null) {
					// The enum is sent as its numeric code, not its name.
					messageWriter.writeEnum(3, this.reason.code);
					return;
				}
				return;
			}
			throw new MissingFieldException("StatusChangeResponse", "success");
		}
	}

	@Override
	public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
		if (fieldNumber == 2) {
			// A later field 2 overwrites the flag; any number other than 2 or 3 returns false.
			this.success = Boolean.valueOf(messageReader.readBool());
		} else if (fieldNumber != 3) {
			return false;
		} else {
			// only code 0 is known; any other code leaves the reason empty
			this.reason = messageReader.readInt32() != 0 ? null : CreditStatus.NOT_ENOUGH_CREDIT;
		}
		return true;
	}

	@Override
	public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
		appendable.builder.append("StatusChangeResponse{");
		if (logSettings.isTruncated()) {
			appendable.builder.append("..}");
			return;
		}
		// Records whether success was printed, so the separator appears only between two printed
		// fields; with success hidden and reason shown, the text is
		// StatusChangeResponse{reason=...} with no leading comma.
		boolean wroteField = false;
		Boolean bool = this.success;
		// The config for field 2 decides whether success appears and whether its value is replaced
		// by {..}; the asterisk marks it as required.
		MessageLogConfig messageConfig = logSettings.getMessageConfig(2);
		if (!messageConfig.isHidden()) {
			appendable.builder.append("success*");
			appendable.builder.append("=");
			if (messageConfig.isTruncated()) {
				appendable.builder.append("{..}");
			} else {
				appendable.appendValue(bool);
			}
			wroteField = true;
		}
		CreditStatus creditStatus = this.reason;
		// Field 3 has its own config, so reason can be hidden or truncated independently of
		// success.
		MessageLogConfig messageConfig2 = logSettings.getMessageConfig(3);
		if (!messageConfig2.isHidden()) {
			if (wroteField) {
				appendable.builder.append(", ");
			}
			appendable.builder.append("reason");
			appendable.builder.append("=");
			if (messageConfig2.isTruncated()) {
				appendable.builder.append("{..}");
			} else {
				appendable.appendValue(creditStatus);
			}
		}
		appendable.builder.append("}");
	}

	@Override
	public int getId() {
		return 417;
	}

	@Override
	public boolean isInitialized() {
		return this.success != null;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new OrderLogDumpingConsumerOne(this));
	}

	@Override
	public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
		MessageHelper.mergeFrom(this, messageReader, messageRegistry);
	}
}

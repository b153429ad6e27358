/*
 * User subtype that adds an optional supervisor AccountKey in field 1. writeTo either writes ID
 * 278 in field 1 and then all fields, or defers to User.writeTo for another limit class.
 * writeFields writes the User fields first, then the supervisor if it is set. readField takes
 * field 1 and passes other ids to User.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.protocol.messages.AccountKey;
import app.protocol.messages.User;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class Supervisor extends User {
	/** this class **/
	public static final Class THIS_CLASS = Supervisor.class;

	// *** Fields ***

	public AccountKey supervisor; // optional, field 1

	// *** Common methods ***

	@Override
	public void appendFields(IndentingAppendable out, LogSettings logger) {
		out.builder.append("Supervisor{");
		if (logger.isTruncated()) {
			out.builder.append("..}");
			return;
		}
		super.appendFields(out, logger);
		out.builder.append(", ");
		{ // Optional Field #1
			AccountKey value = supervisor;
			MessageLogConfig config = logger.getMessageConfig(1);
			// A null supervisor is shown only when the field's config is null-logged; otherwise the
			// null field is skipped.
			if (!config.isHidden() && (value != null || config.isNullLogged())) {
				// Logged under the label supervisorId, not under the field name.
				out.builder.append("supervisorId").append("=");
				if (value == null) {
					out.builder.append("null");
				} else if (config.isTruncated()) {
					out.builder.append("{..}");
				} else {
					// The nested key is indented 5 further and printed with the settings that this
					// field's config gives for the key's own message id.
					value.appendFields(out.increaseIndent(5), config.getFieldSettings(value.getId()));
				}
			}
		}
		out.builder.append("}");
	}

	// *** Generated methods ***

	@Override
	public void writeFields(MessageWriter output, boolean useId, Class limitClass) throws IOException {
		// A limit of exactly Supervisor means a full write, so it is cleared before
		// User.writeFields. The supervisor is then written only when no limit remains.
		if (limitClass != null && limitClass.equals(THIS_CLASS)) {
			limitClass = null;
		}
		super.writeFields(output, useId, limitClass);
		if (limitClass == null) {
			// Optional, so a null supervisor writes nothing instead of throwing.
			if (supervisor != null) {
				AccountKey value = supervisor;
				output.writeMessage(1, useId, useId ? AccountKey.class : null, value);
			}
		}
	}

	@Override
	public int getId() {
		return Supervisor.ID;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new SupervisorAppender(this));
	}

	@Override
	public boolean readField(MessageReader input, MessageRegistry registry, int id) throws IOException {
		switch (id) {
			case 1: {
				AccountKey result = (AccountKey)input.readMessage(registry);
				supervisor = result;
				return true;
			}
			default: return super.readField(input, registry, id);
		}
	}

	@Override
	public boolean isInitialized() {
		// Always true here, because the only field this class adds is optional.
		return true;
	}

	public static final int ID = 278;

	@Override
	public void writeTo(MessageWriter output, boolean useId, Class limitClass) throws IOException {
		if (limitClass == null || limitClass.equals(THIS_CLASS)) {
			// 278 is the same value as ID.
			output.writeInt32(1, 278);
			writeFields(output, useId, limitClass);
		} else {
			super.writeTo(output, useId, limitClass);
		}
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new Supervisor();
		}
	}
}

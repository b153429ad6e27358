/*
 * Message carrying a driver update: a required Driver (field 3), a required DriverStatus (field 4)
 * and a required company AccountKey (field 5), with field 2 unused. writeTo writes ID 611 in field
 * 1 and then the three fields in number order, throwing MissingFieldException at the first null
 * one. readField restores each field by number, and isInitialized checks the same three nulls.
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

public class UpdateDriverMessage implements Message2 {
	/** this class **/
	public static final Class THIS_CLASS = UpdateDriverMessage.class;

	// *** Fields ***

	public Driver driver; // required, field 3
	public DriverStatus status; // required, field 4
	public AccountKey companyId; // required, field 5

	// *** Generated methods ***

	@Override
	public void writeTo(MessageWriter output, boolean useId, Class limitClass) throws IOException {
		if (limitClass != null && !limitClass.equals(THIS_CLASS)) {
			throw new RuntimeException(THIS_CLASS + " does not extends " + limitClass);
		}
		output.writeInt32(1, ID);
		if (limitClass != null && limitClass.equals(THIS_CLASS)) {
			limitClass = null;
		}
		if (limitClass == null) {
			if (driver != null) {
				Driver value = driver;
				output.writeMessage(3, useId, useId ? Driver.class : null, value);
			} else {
				throw new MissingFieldException("UpdateDriverMessage", "driver");
			}
			if (status != null) {
				DriverStatus value = status;
				// The enum is sent as its code, not its ordinal or name, so codes must stay fixed
				// for readers to map them back.
				output.writeEnum(4, value.code);
			} else {
				// Checks run in field order, so when driver and status are both null the error
				// names driver.
				throw new MissingFieldException("UpdateDriverMessage", "status");
			}
			if (companyId != null) {
				AccountKey value = companyId;
				output.writeMessage(5, useId, useId ? AccountKey.class : null, value);
			} else {
				throw new MissingFieldException("UpdateDriverMessage", "companyId");
			}
		}
	}

	@Override
	public int getId() {
		return UpdateDriverMessage.ID;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new UpdateDriverMessageToStringConsumer(this));
	}

	@Override
	public boolean readField(MessageReader input, MessageRegistry registry, int id) throws IOException {
		switch (id) {
			case 3: {
				Driver result = (Driver)input.readMessage(registry);
				driver = result;
				return true;
			}
			case 4: {
				int temporary = input.readInt32();
				// The int read here is mapped back through DriverStatus.fromCode, which reverses
				// the writeEnum call in writeTo.
				DriverStatus result = DriverStatus.fromCode(temporary);
				status = result;
				return true;
			}
			case 5: {
				AccountKey result = (AccountKey)input.readMessage(registry);
				companyId = result;
				return true;
			}
		}
		// Any id other than 3, 4 and 5, including 2, returns false without reading.
		return false;
	}

	@Override
	public void mergeFrom(MessageReader input, MessageRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, input, registry);
	}

	@Override
	public boolean isInitialized() {
		// Must list the same fields that writeTo throws on, so true here means writeTo will not
		// throw MissingFieldException.
		return driver != null && status != null && companyId != null;
	}

	@Override
	public void appendFields(IndentingAppendable out, LogSettings logger) {
		out.builder.append("UpdateDriverMessage{");
		if (logger.isTruncated()) {
			out.builder.append("..}");
			return;
		}
		FieldWriter writer = new FieldWriter(out, logger);
		writer.appendMessageField(3, "driver*", driver);
		// The '*' suffix in each label marks a required field.
		writer.appendObjectField(4, "status*", status);
		writer.appendMessageField(5, "companyId*", companyId);
		out.builder.append("}");
	}

	public static final int ID = 611;

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new UpdateDriverMessage();
		}
	}
}

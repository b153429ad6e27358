/*
 * Defines message type 413, a list of drivers, and its nested element type 416, which holds one
 * driver's key, name and optional contact and vehicle strings. Each type writes its type id as
 * field 1 and then its data fields by number. readField fills one numbered field per call.
 * isInitialized and the starred names in appendFields mark the fields that writeTo requires. Each
 * factory returns a new empty instance to read into.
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

public class DriverLookupResponse implements Message2 {

	/**
	 * Returns a new empty response on each call; its drivers list stays null until the first field
	 * 2 is read.
	 */
	public static class LookupResponseFactory implements Message2.MessageFactory {
		public LookupResponseFactory() {
		}

		@Override
		public Message2 create() {
			return new DriverLookupResponse();
		}
	}


	/**
	 * One driver entry: driverId and name must be set for writing, while phone, plateNumber and
	 * boardNumber are optional.
	 */
	public static class DriverInfo implements Message2 {
		public AccountKey driverId;
		public String name;
		public String phone;
		public String plateNumber;
		public String boardNumber;

		public static class DriverInfoFactory implements Message2.MessageFactory {

			@Override
			public Message2 create() {
				return new DriverInfo();
			}
		}

		public DriverInfo() {
		}

		@Override
		public void writeTo(MessageWriter messageWriter, boolean writeClass, Class cls) throws IOException {
			Class targetClass;
			// Accepts only a null class or DriverInfo itself; any other class throws before
			// anything is written, and both accepted cases leave targetClass null, so the fields
			// below are written.
			if (cls == null || cls.equals(DriverInfo.class)) {
				// the own class counts as no subclass restriction
				targetClass = cls != null && cls.equals(DriverInfo.class) ? null : cls;
			} else {
				throw new RuntimeException(DriverInfo.class + " does not extends " + cls);
			}
			// The type id goes out first, ahead of every data field.
			messageWriter.writeInt32(1, 416);
			if (targetClass == null) {
				// Required fields are checked in write order, so a null name throws only after
				// driverId has already reached the writer; isInitialized checks exactly these two
				// fields.
				if (this.driverId != null) {
					messageWriter.writeMessage(1, writeClass, (writeClass ? AccountKey.class : null), this.driverId);
					if (this.name != null) {
						messageWriter.writeString(2, this.name);
						// Null optional strings are skipped and stay null on read; with phone and
						// boardNumber set and plateNumber null, only fields 3 and 5 follow the
						// name.
						if (this.phone != null) {
							messageWriter.writeString(3, this.phone);
						}
						if (this.plateNumber != null) {
							messageWriter.writeString(4, this.plateNumber);
						}
						if (this.boardNumber != null) {
							messageWriter.writeString(5, this.boardNumber);
							return;
						}
						return;
					}
					throw new MissingFieldException("DriverInfo", "name");
				}
				throw new MissingFieldException("DriverInfo", "driverId");
			}
		}

		@Override
		public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
			appendable.builder.append("DriverInfo{");
			// A truncated setting prints just DriverInfo{..} with no fields.
			if (logSettings.isTruncated()) {
				appendable.builder.append("..}");
				return;
			}
			FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
			// A trailing asterisk marks the fields that writeTo requires.
			fieldWriter.appendMessageField(1, "driverId*", this.driverId);
			fieldWriter.appendStringField(2, "name*", this.name);
			fieldWriter.appendStringField(3, "phone", this.phone);
			fieldWriter.appendStringField(4, "plateNumber", this.plateNumber);
			fieldWriter.appendStringField(5, "boardNumber", this.boardNumber);
			appendable.builder.append("}");
		}

		@Override
		public int getId() {
			return 416;
		}

		@Override
		public boolean isInitialized() {
			return this.driverId != null && this.name != null;
		}

		@Override
		public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
			// Returns true for field numbers 1 through 5 and false for any other, leaving the
			// instance unchanged; a repeated field overwrites the earlier value, and the cast
			// throws ClassCastException if the registry yields something other than an AccountKey.
			if (fieldNumber == 1) {
				this.driverId = (AccountKey) messageReader.readMessage(messageRegistry);
			} else if (fieldNumber == 2) {
				this.name = messageReader.readString();
			} else if (fieldNumber == 3) {
				this.phone = messageReader.readString();
			} else if (fieldNumber == 4) {
				this.plateNumber = messageReader.readString();
			} else if (fieldNumber != 5) {
				return false;
			} else {
				this.boardNumber = messageReader.readString();
			}
			return true;
		}

		@Override
		public String toString() {
			return TextRenderer.render(new ToStringConsumer9(this));
		}

		@Override
		public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
			MessageHelper.mergeFrom(this, messageReader, messageRegistry);
		}
	}

	/**
	 * Decoded entries in arrival order; null until the first field 2 arrives, and writeTo writes
	 * nothing for a null list.
	 */
	public List<DriverInfo> drivers;

	public DriverLookupResponse() {
	}

	@Override
	public void writeTo(MessageWriter messageWriter, boolean writeClass, Class cls) throws IOException {
		Class targetClass;
		if (cls == null || cls.equals(DriverLookupResponse.class)) {
			// the own class counts as no subclass restriction
			targetClass = cls != null && cls.equals(DriverLookupResponse.class) ? null : cls;
		} else {
			throw new RuntimeException(DriverLookupResponse.class + " does not extends " + cls);
		}
		// Each element becomes its own field 2 message after the type id; for two drivers the
		// output is 413 as field 1, then two field 2 DriverInfo messages, each starting with 416.
		messageWriter.writeInt32(1, 413);
		if (targetClass == null && this.drivers != null) {
			for (DriverInfo driverInfo : this.drivers) {
				messageWriter.writeMessage(2, writeClass, (writeClass ? DriverInfo.class : null), driverInfo);
			}
		}
	}

	@Override
	public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
		appendable.builder.append("DriverLookupResponse{");
		if (logSettings.isTruncated()) {
			appendable.builder.append("..}");
			return;
		}
		new FieldWriter(appendable, logSettings).appendMessageList(2, "drivers", this.drivers);
		appendable.builder.append("}");
	}

	@Override
	public int getId() {
		return 413;
	}

	@Override
	public boolean isInitialized() {
		// No field is required, so a null or empty drivers list is a valid response.
		return true;
	}

	@Override
	public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
		if (fieldNumber != 2) {
			return false;
		}
		// Created on first use, so a response without field 2 keeps drivers null rather than
		// empty; reading into an instance that already holds drivers appends to them.
		if (this.drivers == null) {
			this.drivers = new ArrayList();
		}
		this.drivers.add((DriverInfo) messageReader.readMessage(messageRegistry));
		return true;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new DriverLookupResponseToStringConsumer(this));
	}

	@Override
	public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
		MessageHelper.mergeFrom(this, messageReader, messageRegistry);
	}
}

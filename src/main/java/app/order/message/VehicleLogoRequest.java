/*
 * Defines message type 910, a request carrying a list of vehicle types, each written as a repeated
 * field 2 holding the enum's code. readField decodes each code through VehicleType.fromCode and
 * appends it. No field is required.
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

public class VehicleLogoRequest implements Message2 {

	/**
	 * Returns a new request whose types list is null.
	 */
	public static class VehicleLogoRequestFactory implements Message2.MessageFactory {
		public VehicleLogoRequestFactory() {
		}

		@Override
		public Message2 create() {
			return new VehicleLogoRequest();
		}
	}


	public List<VehicleType> types;

	public VehicleLogoRequest() {
	}

	@Override
	public void writeTo(MessageWriter messageWriter, boolean writeClass, Class cls) throws IOException {
		Class targetClass;
		if (cls == null || cls.equals(VehicleLogoRequest.class)) {
			// the own class counts as no subclass restriction
			targetClass = cls != null && cls.equals(VehicleLogoRequest.class) ? null : cls;
		} else {
			throw new RuntimeException(VehicleLogoRequest.class + " does not extends " + cls);
		}
		messageWriter.writeInt32(1, 910);
		// Null entries are skipped, so a list of two types with a null between them writes two
		// field 2 codes and reads back as a two-element list.
		if (targetClass == null && this.types != null) {
			for (VehicleType vehicleType : this.types) {
				if (vehicleType != null) {
					messageWriter.writeEnum(2, vehicleType.code);
				}
			}
		}
	}

	@Override
	public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
		if (fieldNumber != 2) {
			return false;
		}
		// Created on the first field 2, so a request without types keeps the list null; later
		// field 2 occurrences append in arrival order.
		if (this.types == null) {
			this.types = new ArrayList();
		}
		this.types.add(VehicleType.fromCode(messageReader.readInt32()));
		return true;
	}

	@Override
	public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
		appendable.builder.append("VehicleLogoRequest{");
		if (logSettings.isTruncated()) {
			appendable.builder.append("..}");
			return;
		}
		// The whole list prints through one call that treats its elements as plain objects.
		new FieldWriter(appendable, logSettings).appendObjectList(2, "types", this.types);
		appendable.builder.append("}");
	}

	@Override
	public int getId() {
		return 910;
	}

	@Override
	public boolean isInitialized() {
		// Always true: a null or empty list is valid, and writeTo has no required field to reject.
		return true;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new VehicleLogoRequestConsumer(this));
	}

	@Override
	public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
		MessageHelper.mergeFrom(this, messageReader, messageRegistry);
	}
}

/*
 * Encodes a request as message type 686 with a required service type, an optional locale and a
 * boolean flag. writeTo writes the type id and then fields 2 to 4. readField restores one field
 * for each field number it is given. appendFields prints the same three fields for logs.
 * isInitialized checks the one requirement that writeTo enforces, a non-null geoService.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class GeoApiRequest
		implements Message2 {
	public static class GeoApiRequestFactory
			implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new GeoApiRequest();
		}
	}

	public ServiceType geoService;

	/**
	 * Type: String
	 */
	public String locale;

	/**
	 * Type: Boolean
	 */
	public boolean kill;

	@Override
	public void writeTo(final MessageWriter writer, final boolean typed, final Class type)
			throws IOException {
		if ((type != null) && (!type.equals(GeoApiRequest.class))) {
			throw new RuntimeException((GeoApiRequest.class + " does not extends ") + type);
		} else {
			writer.writeTypeId(1, 686);
			Class remaining;

			// remaining is null on every path that reaches here, so the fields are always written.
			if ((type != null) && type.equals(GeoApiRequest.class)) {
				remaining = null;
			} else {
				remaining = type;
			}

			if (remaining == null) {
				// geoService is required and goes on the wire as its integer code, not as a nested
				// message.
				if (geoService == null) {
					throw new MissingFieldException("GeoApiRequest", "geoService");
				} else {
					writer.writeInt(2, geoService.code);
					if (locale != null) {
						writer.writeString(3, locale);
					}

					// kill is written only when true. On reading, an absent field 4 leaves the
					// default false, so both values round-trip.
					if (kill) {
						writer.writeBoolean(4, kill);
					}
				}
			}
		}
	}

	@Override
	public boolean readField(final MessageReader reader, final MessageRegistry registry, int field)
			throws IOException {
		switch (field) {
			case 2: {
				// The parameter is reused to hold the integer code read from the wire.
				field = reader.readInt();
				geoService = ServiceType.fromId(field);
				break;
			}
			case 3: {
				locale = reader.readString();
				break;
			}
			case 4: {
				kill = reader.readBoolean();
				break;
			}
			default: {
				return false;
			}
		}

		return true;
	}

	@Override
	public void appendFields(final IndentingAppendable out, final LogSettings settings) {
		StringBuilder builder = out.builder;
		builder.append("GeoApiRequest{");
		if (settings.isTruncated()) {
			builder = out.builder;
			builder.append("..}");
		} else {
			FieldWriter printer = new FieldWriter(out, settings);
			printer.appendObjectField(2, "geoService*", geoService);
			printer.appendStringField(3, "locale", locale);
			// The boolean is printed through the object path even when false.
			printer.appendObjectField(4, "kill", kill);
			builder = out.builder;
			builder.append("}");
		}
	}

	@Override
	public int getId() {
		return 686;
	}

	@Override
	public boolean isInitialized() {
		return geoService != null;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new SecondaryWriterAdapter(this));
	}

	@Override
	public void mergeFrom(final MessageReader reader, final MessageRegistry registry)
			throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}
}

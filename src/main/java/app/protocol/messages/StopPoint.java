/*
 * Describes a stop as message type 786. It has an optional name and note, a required point, and a
 * repeated list of transfer types. writeTo writes the nested messages in fields 2 to 4, then one
 * integer for each list entry under field 5. readField reverses this and appends to the list once
 * for each field 5 it meets. appendFields prints the same fields for logs. isInitialized checks
 * only point, the one field that writeTo requires.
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
import java.util.ArrayList;
import java.util.List;

public class StopPoint
		implements Message2 {
	public static class StopPointFactory
			implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new StopPoint();
		}
	}

	public LocalizedString name;

	public LocalizedString note;

	/**
	 * Type: Point2
	 */
	public Point2 point;

	public List<TransferType> types;

	@Override
	public void writeTo(final MessageWriter writer, final boolean typed, final Class type)
			throws IOException {
		if ((type != null) && (!type.equals(StopPoint.class))) {
			throw new RuntimeException((StopPoint.class + " does not extends ") + type);
		} else {
			writer.writeTypeId(1, 786);
			Class remaining;

			if ((type != null) && type.equals(StopPoint.class)) {
				remaining = null;
			} else {
				remaining = type;
			}

			if (remaining == null) {
				// name and note are written before point is checked, so a missing point throws
				// after they are already on the writer.
				if (name != null) {
					writer.writeMessage(2, typed, typed ? LocalizedString.class : null, name);
				}

				if (note != null) {
					writer.writeMessage(3, typed, typed ? LocalizedString.class : null, note);
				}

				if (point == null) {
					throw new MissingFieldException("StopPoint", "point");
				} else {
					// remaining is always null here, so the untyped case passes no class, just as
					// for name and note.
					writer.writeMessage(4, typed, typed ? Point2.class : remaining, point);
					if (types != null) {
						// Each non-null entry becomes its own field 5 integer and null entries are
						// skipped. For example, [PICKUP, null] writes a single value.
						for (TransferType entry : types) {
							final TransferType transferType = entry;

							if (transferType != null) {
								writer.writeInt(5, transferType.code);
							}
						}
					}
				}
			}
		}
	}

	@Override
	public boolean readField(final MessageReader reader, final MessageRegistry registry, final int field)
			throws IOException {
		TransferType transferType;
		List<TransferType> list;
		int code;
		readValue:
		{
			switch (field) {
				case 2: {
					name = (LocalizedString) reader.readMessage(registry);
					break;
				}
				case 3: {
					note = (LocalizedString) reader.readMessage(registry);
					break;
				}
				case 4: {
					point = (Point2) reader.readMessage(registry);
					break;
				}
				case 5: {
					// The list is created on the first field 5 and reused afterwards, so repeated
					// occurrences build up in wire order.
					if (types == null) {
						types = new ArrayList();
					}

					list = types;
					code = reader.readInt();
					transferType = null;
					// Codes 1 and 2 map to PICKUP and DROPOFF, and any other code adds null. For
					// example, reading codes 1, 9, 2 gives [PICKUP, null, DROPOFF], and writeTo
					// later drops that null.
					if (code == 1) {
						transferType = TransferType.PICKUP;
					} else if (code == 2) {
						transferType = TransferType.DROPOFF;
					}

					list.add(transferType);
					break readValue;
				}
				default: {
					return false;
				}
			}
		}

		return true;
	}

	@Override
	public void appendFields(final IndentingAppendable out, final LogSettings settings) {
		StringBuilder builder = out.builder;
		builder.append("StopPoint{");
		if (settings.isTruncated()) {
			builder = out.builder;
			builder.append("..}");
		} else {
			FieldWriter printer = new FieldWriter(out, settings);
			printer.appendMessageField(2, "name", name);
			printer.appendMessageField(3, "note", note);
			printer.appendMessageField(4, "point*", point);
			// The list appears under the label "type" in the text form.
			printer.appendObjectList(5, "type", types);
			builder = out.builder;
			builder.append("}");
		}
	}

	@Override
	public int getId() {
		return 786;
	}

	@Override
	public boolean isInitialized() {
		return point != null;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new StopPointDebugConsumer(this));
	}

	@Override
	public void mergeFrom(final MessageReader reader, final MessageRegistry registry)
			throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}
}

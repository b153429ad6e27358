/*
 * Holds one card attribute as a type tag plus its string value, and moves it through the message
 * protocol under type id 288. writeTo emits the type id and then fields 2 and 3. readField decodes
 * one field each time the reader hands it a field number, and appendFields renders the pair for
 * logs. Both fields are required: isInitialized reports whether both are set, and writeTo throws
 * MissingFieldException when either is null.
 */
package app.order.message;

import java.io.IOException;
import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.protocol.messages.FieldWriter;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class CardData implements Message2 {

	public CardField dataType;
	public String value;

	public CardData() {}

	public CardData(
			CardField dataType,
			String value) {
		this.dataType = dataType;
		this.value = value;
	}

	@Override
	public int getId() {
		return 288;
	}

	@Override
	public boolean isInitialized() {
		// True only when both the tag and the value are set. An empty string still counts as set.
		return dataType != null
				&& value != null;
	}

	@Override
	public void appendFields(IndentingAppendable a, LogSettings logSettings) {
		a.builder.append("CardDataTuple{");
		// Under truncated settings the output is just "CardDataTuple{..}", and no fields are
		// written.
		if (logSettings.isTruncated()) {
			a.builder.append("..}");
			return;
		}
		final FieldWriter w = new FieldWriter(a, logSettings);
		w.appendObjectField(2, "dataType*", dataType);
		w.appendStringField(3, "value*", value);
		a.builder.append("}");
	}

	@Override
	public String toString() {
		return TextRenderer.render(new ToStringConsumer82(this));
	}

	@Override
	public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, r, registry);
	}

	@Override
	public void writeTo(MessageWriter w, boolean inner, Class base) throws IOException {
		// Any base other than CardData is rejected before anything reaches the writer.
		if (base != null && !base.equals(CardData.class)) {
			throw new RuntimeException(CardData.class + " does not extends " + base);
		}
		w.writeTypeId(1, 288);
		// A base equal to this class is treated as no base. Once the check above passes, the field
		// block below therefore always runs.
		if (base != null && base.equals(CardData.class)) {
			base = null;
		}
		if (base == null) {
			if (dataType == null) {
				throw new MissingFieldException("CardDataTuple", "dataType");
			}
			// The tag is sent as its numeric code. readField turns the integer back into a
			// constant through its own switch.
			w.writeEnum(2, dataType.code);
			if (value == null) {
				throw new MissingFieldException("CardDataTuple", "value");
			}
			w.writeString(3, value);
		}
	}

	@Override
	public boolean readField(MessageReader r, MessageRegistry registry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2:
				// Wire integers 1 to 13 each select one CardField constant. Any other integer
				// leaves dataType null, which makes isInitialized false and makes a later writeTo
				// throw.
				switch (r.readInt()) {
					case 1:
						dataType = CardField.NUMBER; break;
					case 2:
						dataType = CardField.EXPIRE_MONTH; break;
					case 3:
						dataType = CardField.EXPIRE_YEAR; break;
					case 4:
						dataType = CardField.CVV; break;
					case 5:
						dataType = CardField.POSTAL_CODE; break;
					case 6:
						dataType = CardField.CARD_HOLDER_NAME; break;
					case 7:
						dataType = CardField.EMAIL; break;
					case 8:
						dataType = CardField.DNI; break;
					case 9:
						dataType = CardField.IP_ADDRESS; break;
					case 10:
						dataType = CardField.CARD_3DS_COMPLETE_URL; break;
					case 11:
						dataType = CardField.CARD_3DS_CALLBACK_URL; break;
					case 12:
						dataType = CardField.CARD_3DS_RESULT_PARAMS; break;
					case 13:
						dataType = CardField.CARD_3DS_RESULT_BODY; break;
					default:
						dataType = null; break;
				}
				break;
			case 3:
				value = r.readString(); break;
			default:
				// Field numbers other than 2 and 3 return false, which tells the caller this
				// message did not consume the field.
				return false;
		}
		return true;
	}

	public static class CardDataFactory implements Message2.MessageFactory {

		@Override
		public Message2 create() {
			return new CardData();
		}

	}

}

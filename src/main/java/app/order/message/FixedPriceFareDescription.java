/*
 * Describes a fixed-price fare (name, price, company and tariff keys, vehicle type and tariff
 * type) and serialises it under type id 273. All six fields are required. isInitialized checks
 * them together, and writeTo writes fields 2 through 7 in order, throwing MissingFieldException at
 * the first null one, so earlier fields may already be on the writer when it fails. readField
 * fills one field per call from the reader, and appendFields renders all six for logs.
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
import app.protocol.messages.AccountKey;
import app.protocol.messages.FieldWriter;
import app.protocol.messages.Money;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class FixedPriceFareDescription implements Message2 {

	public String name;
	public Money fixedPrice;
	public AccountKey companyId;
	public AccountKey tariffId;
	public VehicleType vehicleType;
	public PrecisionMode tariffType;

	@Override
	public int getId() {
		return 273;
	}

	@Override
	public boolean isInitialized() {
		return name != null
				&& fixedPrice != null
				&& companyId != null
				&& tariffId != null
				&& vehicleType != null
				&& tariffType != null;
	}

	@Override
	public void appendFields(IndentingAppendable a, LogSettings logSettings) {
		a.builder.append("FixedPriceFareDescription{");
		// Under truncated settings only "FixedPriceFareDescription{..}" is written.
		if (logSettings.isTruncated()) {
			a.builder.append("..}");
			return;
		}
		final FieldWriter w = new FieldWriter(a, logSettings);
		w.appendStringField(2, "name*", name);
		w.appendMessageField(3, "fixedPrice*", fixedPrice);
		w.appendMessageField(4, "companyId*", companyId);
		w.appendMessageField(5, "tariffId*", tariffId);
		w.appendObjectField(6, "vehicleType*", vehicleType);
		w.appendObjectField(7, "tariffType*", tariffType);
		a.builder.append("}");
	}

	@Override
	public String toString() {
		return TextRenderer.render(new ZoneDumpConsumer2(this));
	}

	@Override
	public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, r, registry);
	}

	@Override
	public void writeTo(MessageWriter w, boolean inner, Class base) throws IOException {
		// Any base other than this class is rejected before the type id is written. A matching
		// base is cleared just below, so the field block always runs.
		if (base != null && !base.equals(FixedPriceFareDescription.class)) {
			throw new RuntimeException(FixedPriceFareDescription.class + " does not extends " + base);
		}
		w.writeTypeId(1, 273);
		if (base != null && base.equals(FixedPriceFareDescription.class)) {
			base = null;
		}
		if (base == null) {
			if (name == null) {
				throw new MissingFieldException("FixedPriceFareDescription", "name");
			}
			w.writeString(2, name);
			if (fixedPrice == null) {
				throw new MissingFieldException("FixedPriceFareDescription", "fixedPrice");
			}
			// The nested message's class is passed only when inner is true; otherwise null is
			// passed in its place. The same pattern is used for both keys below.
			w.writeMessage(3, inner, inner ? Money.class : null, fixedPrice);
			if (companyId == null) {
				throw new MissingFieldException("FixedPriceFareDescription", "companyId");
			}
			w.writeMessage(4, inner, inner ? AccountKey.class : null, companyId);
			if (tariffId == null) {
				throw new MissingFieldException("FixedPriceFareDescription", "tariffId");
			}
			w.writeMessage(5, inner, inner ? AccountKey.class : null, tariffId);
			if (vehicleType == null) {
				throw new MissingFieldException("FixedPriceFareDescription", "vehicleType");
			}
			// Both enums go out as their code. readField converts them back with
			// VehicleType.fromCode and PrecisionMode.fromCode.
			w.writeEnum(6, vehicleType.code);
			if (tariffType == null) {
				throw new MissingFieldException("FixedPriceFareDescription", "tariffType");
			}
			w.writeEnum(7, tariffType.code);
		}
	}

	@Override
	public boolean readField(MessageReader r, MessageRegistry registry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2:
				name = r.readString(); break;
			case 3:
				// Nested messages are decoded through the registry and then cast, so a message of
				// another type raises ClassCastException here.
				fixedPrice = (Money) r.readMessage(registry); break;
			case 4:
				companyId = (AccountKey) r.readMessage(registry); break;
			case 5:
				tariffId = (AccountKey) r.readMessage(registry); break;
			case 6:
				vehicleType = VehicleType.fromCode(r.readInt()); break;
			case 7:
				tariffType = PrecisionMode.fromCode(r.readInt()); break;
			default:
				// Field numbers outside 2 to 7 return false, which reports that this message did
				// not consume the field.
				return false;
		}
		return true;
	}

	public static class FixedPriceFareDescriptionFactory implements Message2.MessageFactory {

		@Override
		public Message2 create() {
			return new FixedPriceFareDescription();
		}

	}

}

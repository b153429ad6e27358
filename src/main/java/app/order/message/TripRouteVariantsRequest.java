/*
 * Asks for route variants of an order and serialises the request under type id 297. Only orderId
 * is required: isInitialized checks just that key, and writeTo throws MissingFieldException when
 * it is null. offerId and proposalId are optional keys that are written only when set. readField
 * fills one key per call for field numbers 2 to 4, and appendFields renders all three for logs.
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
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class TripRouteVariantsRequest implements Message2 {

	public AccountKey orderId;
	public AccountKey offerId;
	public AccountKey proposalId;

	@Override
	public int getId() {
		return 297;
	}

	@Override
	public boolean isInitialized() {
		return orderId != null;
	}

	@Override
	public void appendFields(IndentingAppendable a, LogSettings logSettings) {
		a.builder.append("TripRouteVariantsRequest{");
		// Under truncated settings only "TripRouteVariantsRequest{..}" is written.
		if (logSettings.isTruncated()) {
			a.builder.append("..}");
			return;
		}
		final FieldWriter w = new FieldWriter(a, logSettings);
		w.appendMessageField(2, "orderId*", orderId);
		w.appendMessageField(3, "offerId", offerId);
		w.appendMessageField(4, "proposalId", proposalId);
		a.builder.append("}");
	}

	@Override
	public String toString() {
		return TextRenderer.render(new ToStringConsumer6(this));
	}

	@Override
	public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, r, registry);
	}

	@Override
	public void writeTo(MessageWriter w, boolean inner, Class base) throws IOException {
		// Any base other than this class is rejected before the type id is written. A matching
		// base is cleared below, so the keys are always written once the check passes.
		if (base != null && !base.equals(TripRouteVariantsRequest.class)) {
			throw new RuntimeException(TripRouteVariantsRequest.class + " does not extends " + base);
		}
		w.writeTypeId(1, 297);
		if (base != null && base.equals(TripRouteVariantsRequest.class)) {
			base = null;
		}
		if (base == null) {
			if (orderId == null) {
				throw new MissingFieldException("TripRouteVariantsRequest", "orderId");
			}
			w.writeMessage(2, inner, inner ? AccountKey.class : null, orderId);
			// The optional keys are skipped when null, so a request may carry field 2 alone. When
			// inner is true, each key is tagged with the AccountKey class.
			if (offerId != null) {
				w.writeMessage(3, inner, inner ? AccountKey.class : null, offerId);
			}
			if (proposalId != null) {
				w.writeMessage(4, inner, inner ? AccountKey.class : null, proposalId);
			}
		}
	}

	@Override
	public boolean readField(MessageReader r, MessageRegistry registry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2:
				// Each key is decoded through the registry and cast to AccountKey, so a message of
				// another type raises ClassCastException.
				orderId = (AccountKey) r.readMessage(registry); break;
			case 3:
				offerId = (AccountKey) r.readMessage(registry); break;
			case 4:
				proposalId = (AccountKey) r.readMessage(registry); break;
			default:
				// Field numbers other than 2, 3 and 4 return false, which signals that the field
				// was not consumed.
				return false;
		}
		return true;
	}

	public static class TripRouteVariantsRequestFactory implements Message2.MessageFactory {

		@Override
		public Message2 create() {
			return new TripRouteVariantsRequest();
		}

	}

}

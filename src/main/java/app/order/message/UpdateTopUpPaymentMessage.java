/*
 * Carries a single required Payment under type id 329, with field 2 holding it on the wire.
 * writeTo throws MissingFieldException when payment is null, and readField reads it back through
 * the registry. Unlike the other messages in this package, appendFields formats the nested payment
 * itself. It uses the log config returned for field 2 to decide whether to hide it, elide it,
 * print null, or print its fields.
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
import app.message.logging.MessageLogConfig;
import app.protocol.messages.Payment;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

public class UpdateTopUpPaymentMessage implements Message2 {

	public Payment payment;

	@Override
	public int getId() {
		return 329;
	}

	@Override
	public boolean isInitialized() {
		return payment != null;
	}

	@Override
	public void appendFields(IndentingAppendable a, LogSettings logSettings) {
		a.builder.append("UpdateTopUpPaymentMessage{");
		// Under truncated outer settings, "UpdateTopUpPaymentMessage{..}" is written and the field
		// config is never consulted.
		if (logSettings.isTruncated()) {
			a.builder.append("..}");
			return;
		}
		// The payment is shown only when its config is not hidden and it is present or the config
		// is null-logged; otherwise nothing is printed for it.
		Message2 sub = payment;
		MessageLogConfig subConfig = logSettings.getMessageConfig(2);
		if (!subConfig.isHidden()
						&& (sub != null || subConfig.isNullLogged())) {
			a.builder.append("payment*");
			a.builder.append("=");
			if (sub == null) {
				a.builder.append("null");
			} else {
				// When the config is truncated, a present payment prints as {..} instead of its
				// fields; config 161 is used otherwise.
				if (!subConfig.isTruncated()){
					sub.appendFields(
							a,
							subConfig.getFieldSettings(161));
				}else{
					a.builder.append("{..}");
				}
			}
		}
		// The closing brace is appended whatever happened above, so a hidden payment still yields
		// "UpdateTopUpPaymentMessage{}".
		a.builder.append("}");
	}

	@Override
	public String toString() {
		return TextRenderer.render(new ToStringConsumer7(this));
	}

	@Override
	public void mergeFrom(MessageReader r, MessageRegistry registry) throws IOException {
		MessageHelper.mergeFrom(this, r, registry);
	}

	@Override
	public void writeTo(MessageWriter w, boolean inner, Class base) throws IOException {
		// Any base other than this class is rejected before the type id is written. A matching
		// base is cleared below, so the payment check always runs.
		if (base != null && !base.equals(UpdateTopUpPaymentMessage.class)) {
			throw new RuntimeException(UpdateTopUpPaymentMessage.class + " does not extends " + base);
		}
		w.writeTypeId(1, 329);
		if (base != null && base.equals(UpdateTopUpPaymentMessage.class)) {
			base = null;
		}
		if (base == null) {
			if (payment == null) {
				throw new MissingFieldException("UpdateTopUpPaymentMessage", "payment");
			}
			// The payment is tagged with the Payment class only when inner is true; otherwise null
			// is passed as its class.
			w.writeMessage(2, inner, inner ? Payment.class : null, payment);
		}
	}

	@Override
	public boolean readField(MessageReader r, MessageRegistry registry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2:
				// The payment is decoded through the registry and cast, so a message of another
				// type raises ClassCastException.
				payment = (Payment) r.readMessage(registry); break;
			default:
				// Any field number other than 2 returns false, meaning the field was not consumed.
				return false;
		}
		return true;
	}

	public static class UpdateTopUpPaymentMessageFactory implements Message2.MessageFactory {

		@Override
		public Message2 create() {
			return new UpdateTopUpPaymentMessage();
		}

	}

}

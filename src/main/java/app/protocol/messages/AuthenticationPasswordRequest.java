/*
 * Converts an identity request, message type 136, between an object, a field-numbered wire form
 * and a log text form. writeTo writes the type id, then the required identity in field 2 and the
 * optional fields 4, 5 and 6. mergeFrom hands reading to MessageHelper, and readField fills one
 * field for each field number it is given. appendFields renders the same fields for logs, and
 * toString passes a describer to TextRenderer. isInitialized checks the same single requirement
 * that writeTo enforces, so a caller can test it before writing.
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

public class AuthenticationPasswordRequest
		implements Message2 {
	public static class AuthenticationPasswordRequestFactory
			implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new AuthenticationPasswordRequest();
		}
	}

	/**
	 * Type: String
	 */
	public String identity;

	public AccountKey authPermitId;

	/**
	 * Type: Enum
	 */
	public DeliveryChannel deliveryChannel;

	/**
	 * Type: String
	 */
	public String reCaptchaToken;

	public AuthenticationPasswordRequest() {
	}

	public AuthenticationPasswordRequest(final String identity) {
		this();
		this.identity = identity;
	}

	@Override
	public void writeTo(final MessageWriter writer, final boolean typed, final Class type)
			throws IOException {
		// Only a null type or this exact class is accepted. Any other class throws before anything
		// reaches the writer.
		if ((type != null) && (!type.equals(AuthenticationPasswordRequest.class))) {
			throw new RuntimeException((AuthenticationPasswordRequest.class + " does not extends ") + type);
		} else {
			writer.writeTypeId(1, 136);
			Class remaining;

			// Every path that gets past the check leaves remaining null, because a non-null type
			// must equal this class. So the field block below always runs.
			if ((type != null) && type.equals(AuthenticationPasswordRequest.class)) {
				remaining = null;
			} else {
				remaining = type;
			}

			if (remaining == null) {
				// By the time identity is checked, the type id is already on the writer. A missing
				// identity throws before any field follows it.
				if (identity == null) {
					throw new MissingFieldException("AuthenticationPasswordRequest", "identity");
				} else {
					writer.writeString(2, identity);
					// Optional fields are written only when set, so a null leaves its field number
					// out of the output.
					if (authPermitId != null) {
						writer.writeMessage(4, typed, typed ? AccountKey.class : null, authPermitId);
					}

					if (deliveryChannel != null) {
						writer.writeInt(5, deliveryChannel.code);
					}

					if (reCaptchaToken != null) {
						writer.writeString(6, reCaptchaToken);
					}
				}
			}
		}
	}

	@Override
	public boolean readField(final MessageReader reader, final MessageRegistry registry, final int field)
			throws IOException {
		DeliveryChannel channel;
		int code;

		switch (field) {
			case 2: {
				identity = reader.readString();
				break;
			}
			case 4: {
				authPermitId = (AccountKey) reader.readMessage(registry);
				break;
			}
			case 5: {
				code = reader.readInt();
				channel = null;
				// Codes map as 0 to SMS, 1 to CALL and 2 to EMAIL. Any other code, such as 7,
				// leaves channel null and overwrites any earlier deliveryChannel with null.
				if (code != 0) {
					if (code == 1) {
						channel = DeliveryChannel.CALL;
					} else if (code == 2) {
						channel = DeliveryChannel.EMAIL;
					}
				} else {
					channel = DeliveryChannel.SMS;
				}

				deliveryChannel = channel;
				break;
			}
			case 6: {
				reCaptchaToken = reader.readString();
				break;
			}
			default: {
				// False tells the caller that this field number is not recognized.
				return false;
			}
		}

		return true;
	}

	@Override
	public void appendFields(final IndentingAppendable out, final LogSettings settings) {
		StringBuilder builder = out.builder;
		builder.append("AuthenticationPasswordRequest{");
		// With truncated settings only the type name and "..}" are printed, and every field is
		// skipped.
		if (settings.isTruncated()) {
			builder = out.builder;
			builder.append("..}");
		} else {
			FieldWriter printer = new FieldWriter(out, settings);
			// The asterisk marks identity as the one field that writeTo requires.
			printer.appendStringField(2, "identity*", identity);
			printer.appendMessageField(4, "authPermitId", authPermitId);
			printer.appendObjectField(5, "deliveryChannel", deliveryChannel);
			printer.appendStringField(6, "reCaptchaToken", reCaptchaToken);
			builder = out.builder;
			builder.append("}");
		}
	}

	@Override
	public int getId() {
		return 136;
	}

	@Override
	public boolean isInitialized() {
		return identity != null;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new AuthenticationPasswordRequestDescriber(this));
	}

	@Override
	public void mergeFrom(final MessageReader reader, final MessageRegistry registry)
			throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}
}

/*
 * Stripe card-add request that adds one required string token, field 2, to the fields of
 * AddCardRequest. writeTo either writes this type's ID in field 1 and then the parent's fields
 * followed by the token, or hands the whole write to the parent when a different limit class is
 * asked for. readField takes field 2 and passes every other id to the parent. isInitialized and
 * writeFields share one rule: a null token makes the message incomplete.
 */
package app.order.message;

import app.message.Message2;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

/**
 * Запрос на добавление платежной карты Stripe.
 */
public class AddCardStripeRequest extends AddCardRequest {
	/** this class **/
	public static final Class THIS_CLASS = AddCardStripeRequest.class;

	// *** Fields ***

	public String token; // required, field 2

	// *** Common methods ***

	@Override
	public boolean isInitialized() {
		// Must agree with writeFields, which throws MissingFieldException when the token is null.
		return super.isInitialized() && token != null;
	}

	@Override
	public void appendFields(IndentingAppendable out, LogSettings logger) {
		out.builder.append("AddCardStripeRequest{");
		if (logger.isTruncated()) {
			out.builder.append("..}");
			return;
		}
		// Parent fields are printed inside this type's braces and before the token, giving
		// AddCardStripeRequest{<parent output>, token*='...'}.
		super.appendFields(out, logger);
		out.builder.append(", ");
		{ // Required Field #2
			String value = token;
			MessageLogConfig config = logger.getMessageConfig(2);
			// The token is not printed when it is null, unless this field's config is null-logged.
			if (!config.isHidden() && (value != null || config.isNullLogged())) {
				out.builder.append("token*").append("=");
				if (value == null) {
					out.builder.append("null");
				} else if (config.isTruncated()) {
					out.builder.append("{..}");
				} else {
					out.builder.append('\'').append(value).append('\'');
				}
			}
		}
		out.builder.append("}");
	}

	// *** Generated methods ***

	@Override
	public void writeFields(MessageWriter output, boolean useId, Class limitClass) throws IOException {
		// A limit of exactly this class means a full write, so it is cleared to null before being
		// passed up. The token is then written only when no limit remains.
		if (limitClass != null && limitClass.equals(THIS_CLASS)) {
			limitClass = null;
		}
		super.writeFields(output, useId, limitClass);
		if (limitClass == null) {
			if (token != null) {
				String value = token;
				output.writeString(2, value);
			} else {
				throw new MissingFieldException("AddCardStripeRequest", "token");
			}
		}
	}

	@Override
	public int getId() {
		return AddCardStripeRequest.ID;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new AddCardStripeRequestAppender(this));
	}

	@Override
	public boolean readField(MessageReader input, MessageRegistry registry, int id) throws IOException {
		switch (id) {
			case 2: {
				String result = input.readString();
				token = result;
				return true;
			}
			// Ids other than 2 fall through to the parent, which owns the inherited fields.
			default: return super.readField(input, registry, id);
		}
	}

	public static final int ID = 276;

	@Override
	public void writeTo(MessageWriter output, boolean useId, Class limitClass) throws IOException {
		// Any other limit class is left to the parent's writeTo.
		if (limitClass == null || limitClass.equals(THIS_CLASS)) {
			output.writeInt32(1, ID);
			writeFields(output, useId, limitClass);
		} else {
			super.writeTo(output, useId, limitClass);
		}
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new AddCardStripeRequest();
		}
	}
}

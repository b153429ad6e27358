/*
 * Defines message type 257, a rating left by an author: a required author key, integer score and
 * int64 creation time, and an optional comment. writeTo emits the type id as field 1, then fields
 * 2 to 5, checking the required ones in order. readField reads each number back into its boxed
 * field, and isInitialized tests the same three required fields.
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

public class Rating implements Message2 {

	/**
	 * Returns a new Rating with all four fields null.
	 */
	public static class RatingFactory implements Message2.MessageFactory {
		public RatingFactory() {
		}

		@Override
		public Message2 create() {
			return new Rating();
		}
	}


	public AccountKey authorProfileId;
	public Integer rating;
	public Long createdAt;
	public String comment;

	public Rating() {
	}

	@Override
	public void writeTo(MessageWriter messageWriter, boolean writeClass, Class cls) throws IOException {
		Class targetClass;
		if (cls == null || cls.equals(Rating.class)) {
			// the own class counts as no subclass restriction
			targetClass = cls != null && cls.equals(Rating.class) ? null : cls;
		} else {
			throw new RuntimeException(Rating.class + " does not extends " + cls);
		}
		// The type id is written before any check, so a missing field throws only after earlier
		// fields reached the writer; with authorProfileId set and rating null, fields 1 and 2 are
		// written and then rating is reported missing.
		messageWriter.writeInt32(1, 257);
		if (targetClass == null) {
			if (this.authorProfileId != null) {
				messageWriter.writeMessage(2, writeClass, (writeClass ? AccountKey.class : null), this.authorProfileId);
				if (this.rating != null) {
					// The boxed values are unboxed only after their null checks, so no
					// NullPointerException can arise here.
					messageWriter.writeInt32(3, this.rating.intValue());
					if (this.createdAt != null) {
						messageWriter.writeInt64(4, this.createdAt.longValue());
						// comment is the only optional field; when it is null, the message ends
						// after createdAt.
						if (this.comment != null) {
							messageWriter.writeString(5, this.comment);
							return;
						}
						return;
					}
					throw new MissingFieldException("Rating", "createdAt");
				}
				throw new MissingFieldException("Rating", "rating");
			}
			throw new MissingFieldException("Rating", "authorProfileId");
		}
	}

	@Override
	public boolean readField(MessageReader messageReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
		// Handles field numbers 2 to 5; field 1 and any other number return false. Any int32 value
		// is accepted as the score.
		if (fieldNumber == 2) {
			this.authorProfileId = (AccountKey) messageReader.readMessage(messageRegistry);
		} else if (fieldNumber == 3) {
			this.rating = Integer.valueOf(messageReader.readInt32());
		} else if (fieldNumber == 4) {
			this.createdAt = Long.valueOf(messageReader.readInt64());
		} else if (fieldNumber != 5) {
			return false;
		} else {
			this.comment = messageReader.readString();
		}
		return true;
	}

	@Override
	public void appendFields(IndentingAppendable appendable, LogSettings logSettings) {
		appendable.builder.append("Rating{");
		if (logSettings.isTruncated()) {
			appendable.builder.append("..}");
			return;
		}
		FieldWriter fieldWriter = new FieldWriter(appendable, logSettings);
		fieldWriter.appendMessageField(2, "authorProfileId*", this.authorProfileId);
		// Asterisks mark the three fields that writeTo requires; the boxed score and time print as
		// plain objects.
		fieldWriter.appendObjectField(3, "rating*", this.rating);
		fieldWriter.appendObjectField(4, "createdAt*", this.createdAt);
		fieldWriter.appendStringField(5, "comment", this.comment);
		appendable.builder.append("}");
	}

	@Override
	public int getId() {
		return 257;
	}

	@Override
	public boolean isInitialized() {
		return this.authorProfileId != null && this.rating != null && this.createdAt != null;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new RouteWriteConsumer(this));
	}

	@Override
	public void mergeFrom(MessageReader messageReader, MessageRegistry messageRegistry) throws IOException {
		MessageHelper.mergeFrom(this, messageReader, messageRegistry);
	}
}

/*
 * Carries two account keys, an amount of Money and an optional security-code string as message
 * type 964. writeTo writes the type id, then the three required nested messages in fields 2 to 4,
 * then the optional string. readField restores one field for each field number it is given.
 * appendFields renders the same fields for logs with the string masked. isInitialized checks the
 * same three requirements that writeTo enforces.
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

public class WalletTopUpRequest
		implements Message2 {
	public static class WalletTopUpRequestFactory
			implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new WalletTopUpRequest();
		}
	}

	public AccountKey walletId;

	public AccountKey cardId;

	/**
	 * Type: Money
	 */
	public Money money;

	/**
	 * Type: String
	 */
	public String cvv;

	@Override
	public void writeTo(final MessageWriter writer, final boolean typed, final Class type)
			throws IOException {
		if ((type != null) && (!type.equals(WalletTopUpRequest.class))) {
			throw new RuntimeException((WalletTopUpRequest.class + " does not extends ") + type);
		} else {
			writer.writeTypeId(1, 964);
			Class remaining;

			if ((type != null) && type.equals(WalletTopUpRequest.class)) {
				remaining = null;
			} else {
				remaining = type;
			}

			if (remaining == null) {
				// The required fields are checked in the order walletId, cardId, money, each after
				// the writes before it. So a missing money throws after the type id and fields 2
				// and 3 are already written.
				if (walletId == null) {
					throw new MissingFieldException("WalletTopUpRequest", "walletId");
				} else {
					writer.writeMessage(2, typed, typed ? AccountKey.class : null, walletId);
					if (cardId == null) {
						throw new MissingFieldException("WalletTopUpRequest", "cardId");
					} else {
						writer.writeMessage(3, typed, typed ? AccountKey.class : null, cardId);
						if (money == null) {
							throw new MissingFieldException("WalletTopUpRequest", "money");
						} else {
							// remaining is always null here, so the untyped case passes no class,
							// matching fields 2 and 3.
							writer.writeMessage(4, typed, typed ? Money.class : remaining, money);
							// cvv is optional, and the wire form carries the string exactly as
							// stored, unlike the text form.
							if (cvv != null) {
								writer.writeString(5, cvv);
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void appendFields(final IndentingAppendable out, final LogSettings settings) {
		StringBuilder builder = out.builder;
		builder.append("WalletTopUpRequest{");
		if (settings.isTruncated()) {
			builder = out.builder;
			builder.append("..}");
		} else {
			FieldWriter printer = new FieldWriter(out, settings);
			printer.appendMessageField(2, "walletId*", walletId);
			printer.appendMessageField(3, "cardId*", cardId);
			printer.appendMessageField(4, "money*", money);
			// the card security code is masked in the text form
			printer.appendStringField(5, "cvv", cvv == null ? null : "***");
			builder = out.builder;
			builder.append("}");
		}
	}

	@Override
	public int getId() {
		return 964;
	}

	@Override
	public boolean isInitialized() {
		// The first null found among walletId, cardId and money makes the result false, in the
		// same order that writeTo checks them.
		boolean initialized = true;
		if (walletId == null) {
			initialized = false;
		} else if (cardId == null) {
			initialized = false;
		} else if (money == null) {
			initialized = false;
		}

		return initialized;
	}

	@Override
	public boolean readField(final MessageReader reader, final MessageRegistry registry, final int field)
			throws IOException {
		switch (field) {
			case 2: {
				walletId = (AccountKey) reader.readMessage(registry);
				break;
			}
			case 3: {
				cardId = (AccountKey) reader.readMessage(registry);
				break;
			}
			case 4: {
				money = (Money) reader.readMessage(registry);
				break;
			}
			case 5: {
				cvv = reader.readString();
				break;
			}
			default: {
				// False tells the caller that this field number is not one of 2 to 5.
				return false;
			}
		}

		return true;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new WriteConsumerNine(this));
	}

	@Override
	public void mergeFrom(final MessageReader reader, final MessageRegistry registry)
			throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}
}

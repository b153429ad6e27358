/*
 * Pairs a top-up amount with its bonus amount as message type 976, using two required long fields,
 * 2 and 3. writeTo and isInitialized apply the same rule that both must be non-null. readField
 * fills one field for each field number it is given. appendFields builds the text form by hand. It
 * asks a per-field log config whether each value is hidden or shown only as a placeholder.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.MissingFieldException;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;

public class WalletTopUpBonusEntry
		implements Message2 {
	public static class WalletTopUpBonusEntryFactory
			implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new WalletTopUpBonusEntry();
		}
	}

	public Long topUpValue;

	public Long bonusValue;

	@Override
	public void writeTo(final MessageWriter writer, final boolean typed, final Class type)
			throws IOException {
		if ((type != null) && (!type.equals(WalletTopUpBonusEntry.class))) {
			throw new RuntimeException((WalletTopUpBonusEntry.class + " does not extends ") + type);
		} else {
			writer.writeTypeId(1, 976);
			Class remaining;

			if ((type != null) && type.equals(WalletTopUpBonusEntry.class)) {
				remaining = null;
			} else {
				remaining = type;
			}

			// remaining is null on every path that reaches here, so both required checks always
			// run.
			if (remaining == null) {
				if (topUpValue == null) {
					throw new MissingFieldException("WalletTopUpBonusEntry", "topUpValue");
				} else {
					writer.writeLong(2, topUpValue);
					// By the time bonusValue is checked, the type id and field 2 are already
					// written. A missing bonus therefore throws after partial output.
					if (bonusValue == null) {
						throw new MissingFieldException("WalletTopUpBonusEntry", "bonusValue");
					} else {
						writer.writeLong(3, bonusValue);
					}
				}
			}
		}
	}

	@Override
	public boolean readField(final MessageReader reader, final MessageRegistry registry, final int field)
			throws IOException {
		switch (field) {
			case 2: {
				topUpValue = reader.readLong();
				break;
			}
			case 3: {
				bonusValue = reader.readLong();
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
		builder.append("WalletTopUpBonusEntry{");
		if (settings.isTruncated()) {
			builder = out.builder;
			builder.append("..}");
		} else {
			// hasPrevious records whether topUpValue was printed, so the comma goes in only
			// between two shown fields.
			boolean hasPrevious = false;
			Long value = topUpValue;
			MessageLogConfig config = settings.getMessageConfig(2);

			// A hidden field is dropped entirely, including its name and the equals sign.
			if (!config.isHidden()) {
				builder = out.builder;
				builder.append("topUpValue*");
				out.builder.append("=");
				// When the field's config says to truncate, a placeholder is printed instead of
				// the value.
				if (config.isTruncated()) {
					builder = out.builder;
					builder.append("{..}");
				} else {
					out.appendValue(value);
				}

				hasPrevious = true;
			}

			value = bonusValue;
			config = settings.getMessageConfig(3);
			if (!config.isHidden()) {
				// For example, with field 2 hidden and field 3 shown, the output is
				// WalletTopUpBonusEntry{bonusValue*=...} with no leading comma.
				if (hasPrevious) {
					builder = out.builder;
					builder.append(", ");
				}

				builder = out.builder;
				builder.append("bonusValue*");
				out.builder.append("=");
				if (config.isTruncated()) {
					builder = out.builder;
					builder.append("{..}");
				} else {
					out.appendValue(value);
				}
			}

			builder = out.builder;
			builder.append("}");
		}
	}

	@Override
	public int getId() {
		return 976;
	}

	@Override
	public boolean isInitialized() {
		// True only when both values are set. A null topUpValue returns false without looking at
		// bonusValue.
		boolean initialized = false;
		if (topUpValue != null) {
			initialized = (bonusValue != null);
		}

		return initialized;
	}

	@Override
	public String toString() {
		return TextRenderer.render(new WriteConsumerFive(this));
	}

	@Override
	public void mergeFrom(final MessageReader reader, final MessageRegistry registry)
			throws IOException {
		MessageHelper.mergeFrom(this, reader, registry);
	}
}

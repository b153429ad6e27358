/*
 * Holds wallet configuration, message id 975: a required enabled flag, a required debt limit and a
 * repeated list of top-up bonus entries. Boxed Boolean and Long let null mean a field was never
 * set; writeTo rejects such a message and isInitialized reports the same two requirements.
 * readField fills fields one number at a time and collects repeated field 4 entries into the list.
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

public class WalletSettings implements Message2 {
    public Boolean enabled;
    public Long debtLimit;
    public List<WalletTopUpBonusEntry> topUpBonuses;

    @Override
    public void writeTo(final MessageWriter _out, final boolean __asField, final Class<?> tag)
        throws IOException {
        if (tag != null && !tag.equals(WalletSettings.class))
            throw new RuntimeException(WalletSettings.class + " does not extends " + tag);

        _out.writeTypeId(1, 975);

        final Class<?> tag2 = (tag == null || tag.equals(WalletSettings.class)) ? null : tag;
        if (tag2 != null)
            return;

        // Checks run in field order, so a null debtLimit throws only after the type id and enabled
        // have already gone to _out.
        if (enabled == null)
            throw new MissingFieldException("WalletSettings", "enabled");
        // The null check above keeps this unboxing from throwing NullPointerException.
        _out.writeBool(2, enabled);

        if (debtLimit == null)
            throw new MissingFieldException("WalletSettings", "debtLimit");
        _out.writeInt64(3, debtLimit);

        if (topUpBonuses != null)
            for (WalletTopUpBonusEntry item : topUpBonuses)
                _out.writeMessage(4, __asField, __asField ? WalletTopUpBonusEntry.class : null, item);
    }

    @Override
    public boolean readField(final MessageReader _in, final MessageRegistry registry, final int fieldNum) throws IOException {
        switch (fieldNum) {
            case 2:
                enabled = _in.readBool();
                break;
            case 3:
                debtLimit = _in.readInt64();
                break;
            case 4:
                // The list exists only once a field 4 has been read, so a message with no bonuses
                // leaves topUpBonuses null.
                if (topUpBonuses == null)
                    topUpBonuses = new ArrayList<>();
                topUpBonuses.add((WalletTopUpBonusEntry) _in.readMessage(registry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void appendFields(final IndentingAppendable _out, final LogSettings settings) {
        _out.builder.append("WalletSettings{");

        if (settings.isTruncated()) {
            _out.builder.append("..}");
            return;
        }
        FieldWriter fieldWriter = new FieldWriter(_out, settings);
        // The * marks the two fields that writeTo requires.
        fieldWriter.appendObjectField(2, "enabled*", enabled);
        fieldWriter.appendObjectField(3, "debtLimit*", debtLimit);
        fieldWriter.appendMessageList(4, "topUpBonuses", topUpBonuses);

        _out.builder.append("}");
    }

    public static class Creator implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new WalletSettings();
        }
    }

    @Override
    public int getId() {
        return 975;
    }

    @Override
    public boolean isInitialized() {
        // These are the same two fields that writeTo checks, so false here means writeTo would
        // throw MissingFieldException.
        return this.enabled != null && this.debtLimit != null;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new WriteConsumerOne(this));
    }

    @Override
    public void mergeFrom(final MessageReader in, final MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }
}

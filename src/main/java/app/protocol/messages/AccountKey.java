package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.io.IOException;
import java.util.UUID;

/**
 * Message 5: the 128-bit unique id of every account, order, card, permit and session. Written as
 * two int64 fields, 2 and 3; its text form, which the app stores and reads back with fromString,
 * is the usual UUID form. Equal keys are equal by value, and keys are ordered by value.
 */
public class AccountKey implements Message2, Comparable {

    /**
     * The key of nothing; callers compare against it by reference.
     */
    public static final AccountKey NONE = new AccountKey();

    public long mostSignificantBits;

    public long leastSignificantBits;

    /**
     * Both halves start at 0.
     */
    public AccountKey() {
    }

    public AccountKey(AccountKey other) {
        this.mostSignificantBits = other.mostSignificantBits;
        this.leastSignificantBits = other.leastSignificantBits;
    }

    /**
     * Returns null for null or for text that is not a key.
     */
    public static AccountKey fromString(String text) {
        // Null and malformed text both give null, so callers cannot tell the two apart.
        if (text == null) {
            return null;
        }
        try {
            // UUID.fromString throws IllegalArgumentException on malformed text, which the catch
            // below turns into null.
            UUID uuid = UUID.fromString(text);
            AccountKey key = new AccountKey();
            key.mostSignificantBits = uuid.getMostSignificantBits();
            key.leastSignificantBits = uuid.getLeastSignificantBits();
            return key;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public int getId() {
        return 5;
    }

    @Override
    public boolean isInitialized() {
        // Both halves are primitives, so a key can never lack a field.
        return true;
    }

    @Override
    public void writeTo(MessageWriter writer, boolean writeClass, Class messageClass) throws IOException {
        // Writing as any class other than AccountKey is refused. Null skips the check.
        if (messageClass != null && !messageClass.equals(AccountKey.class)) {
            throw new RuntimeException(AccountKey.class + " does not extends " + messageClass);
        }
        // Field 1 carries type id 5, the same value getId returns.
        writer.writeTypeId(1, 5);
        writer.writeInt64(2, mostSignificantBits);
        writer.writeInt64(3, leastSignificantBits);
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldId) throws IOException {
        // Unknown field ids return false and are left to the caller. A half that is never read
        // stays 0.
        switch (fieldId) {
            case 2:
                mostSignificantBits = reader.readInt64();
                return true;
            case 3:
                leastSignificantBits = reader.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader reader, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(IndentingAppendable appendable, LogSettings settings) {
        // Only the UUID text is logged, whatever the settings, so truncation has no effect here.
        appendable.builder.append(toString());
    }

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException for a non-AccountKey argument and NullPointerException for
        // null.
        AccountKey key = (AccountKey) other;
        // Long.compare is signed, so a key whose high bit is set sorts before one whose high bit
        // is clear.
        int result = Long.compare(mostSignificantBits, key.mostSignificantBits);
        return result != 0 ? result : Long.compare(leastSignificantBits, key.leastSignificantBits);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountKey)) return false;
        AccountKey key = (AccountKey) other;
        return mostSignificantBits == key.mostSignificantBits && leastSignificantBits == key.leastSignificantBits;
    }

    @Override
    public int hashCode() {
        // Same folding as UUID.hashCode, consistent with equals. For example, bits
        // 0x0000000100000000 and 2 xor to 0x0000000100000002, giving 1 ^ 2 = 3.
        long bits = mostSignificantBits ^ leastSignificantBits;
        return (int) (bits >> 32) ^ (int) bits;
    }

    @Override
    public String toString() {
        // Lowercase hyphenated 36-character form, which fromString reads back to an equal key.
        return new UUID(mostSignificantBits, leastSignificantBits).toString();
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AccountKey();
        }
    }
}

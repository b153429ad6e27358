/*
 * Identifies a wallet by a required AccountKey and a required generation number. readField reads
 * the key as a nested message for field 2 and the generation as an int64 for field 3. writeTo
 * writes both after the message number 962 and throws on the first one that is missing. toString
 * passes this instance to N8MessageWriter for rendering.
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

public class WalletTransactionsRequest implements Message2 {

    public WalletTransactionsRequest() {
    }

    public AccountKey walletId;

    /**
     * A boxed Long, so an unset generation is null rather than 0; a generation of 0 is still
     * written.
     */
    public Long generation;

    @Override
    public boolean isInitialized() {
        if (walletId == null) return false;
        if (generation == null) return false;
        return true;
    }

    @Override
    public int getId() {
        return 962;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNum)
            throws IOException {
        switch (fieldNum) {
            // A nested message that is not an AccountKey fails this cast with ClassCastException.
            case 2: walletId = (AccountKey) reader.readMessage(registry); break;
            case 3: generation = reader.readInt64(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, MessageRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, in, registry);
    }

    @Override
    public void writeTo(MessageWriter out, boolean useId, Class req) throws IOException {
        if (req != null && !req.equals(
                WalletTransactionsRequest.class)) {
            throw new RuntimeException(WalletTransactionsRequest.class + " does not extends " + req);
        }
        out.writeInt32(1, 962);
        if (req == null || req.equals(
                WalletTransactionsRequest.class)) req = null;
        if (req == null) {
            if (walletId == null) {
                throw new MissingFieldException("WalletTransactionsRequest", "walletId");
            }
            // Written before generation is checked, so a null generation throws with walletId
            // already in the output.
            out.writeMessage(2, useId, useId ? AccountKey.class : null, walletId);
            if (generation == null) {
                throw new MissingFieldException("WalletTransactionsRequest", "generation");
            }
            out.writeInt64(3, generation);
        }
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new WalletTransactionsRequest();
        }
    }

    @Override
    public String toString() {
        return TextRenderer.render(new N8MessageWriter(this));
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings ls) {
        out.builder.append("WalletTransactionsRequest{");
        if (ls.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(out, ls);
        writer.appendMessageField(2, "walletId*", walletId);
        writer.appendObjectField(3, "generation*", generation);
        out.builder.append("}");
    }

}

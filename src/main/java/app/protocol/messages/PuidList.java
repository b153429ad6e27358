/*
 * Wraps a list of AccountKey messages and has no required fields, so isInitialized always returns
 * true and an empty instance can be written. readField appends each field-2 entry to items,
 * creating the list on first use. writeTo emits one field-2 entry per element after the message
 * number 41.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PuidList implements Message2 {

    public PuidList() {
    }

    /** Optional field. */
    public List<AccountKey> items;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 41;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNum)
            throws IOException {
        switch (fieldNum) {
            case 2:
                if (items == null) items = new ArrayList<>();
                // A nested message that is not an AccountKey fails this cast with
                // ClassCastException.
                items.add((AccountKey) reader.readMessage(registry));
                break;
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
                PuidList.class)) {
            throw new RuntimeException(PuidList.class + " does not extends " + req);
        }
        out.writeInt32(1, 41);
        if (req == null || req.equals(
                PuidList.class)) req = null;
        if (req == null) {
            // A null list and an empty list give the same output: the message number alone.
            if (items != null) {
                for (AccountKey v : items) {
                    out.writeMessage(2, useId, useId ? AccountKey.class : null, v);
                }
            }
        }
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new PuidList();
        }
    }

    @Override
    public String toString() {
        return TextRenderer.render(new PacketWriterConsumer(this));
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings ls) {
        // The rendered label is PUIDList, which differs from the class name.
        out.builder.append("PUIDList{");
        if (ls.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(out, ls);
        writer.appendMessageList(2, "items", items);
        out.builder.append("}");
    }

}

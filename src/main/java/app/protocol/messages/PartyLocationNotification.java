/*
 * Carries a required party AccountKey, an optional Location2 and an optional list of reference
 * AccountKeys. readField reads each of these as a nested message through the registry and casts
 * it. writeTo writes each one with its class as the requested class when useId is set. Reference
 * ids accumulate one per field-4 entry in stream order, while a repeated field 2 or 3 replaces the
 * earlier value.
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

public class PartyLocationNotification implements Message2 {

    public PartyLocationNotification() {
    }

    /**
     * Required, as checked by isInitialized and by writeTo.
     */
    public AccountKey partyId;

    /** Optional field. */
    public Location2 location;

    /** Optional field. */
    public List<AccountKey> referenceIds;

    @Override
    public boolean isInitialized() {
        if (partyId == null) return false;
        return true;
    }

    @Override
    public int getId() {
        return 31;
    }

    @Override
    public boolean readField(MessageReader reader, MessageRegistry registry, int fieldNum)
            throws IOException {
        switch (fieldNum) {
            // A nested message of another type fails the cast with ClassCastException.
            case 2: partyId = (AccountKey) reader.readMessage(registry); break;
            case 3: location = (Location2) reader.readMessage(registry); break;
            case 4:
                // Created on the first field-4 entry; with no entries the list stays null.
                if (referenceIds == null) referenceIds = new ArrayList<>();
                referenceIds.add((AccountKey) reader.readMessage(registry));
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
                PartyLocationNotification.class)) {
            throw new RuntimeException(PartyLocationNotification.class + " does not extends " + req);
        }
        out.writeInt32(1, 31);
        if (req == null || req.equals(
                PartyLocationNotification.class)) req = null;
        if (req == null) {
            // Checked before any data field is written, but after field 1 already holds the
            // message number.
            if (partyId == null) {
                throw new MissingFieldException("PartyLocationNotification", "partyId");
            }
            out.writeMessage(2, useId, useId ? AccountKey.class : null, partyId);
            // Location is optional and is skipped when null.
            if (location != null) out.writeMessage(3, useId, useId ? Location2.class : null, location);
            if (referenceIds != null) {
                // Each id becomes its own field-4 entry; a null list writes none.
                for (AccountKey v : referenceIds) {
                    out.writeMessage(4, useId, useId ? AccountKey.class : null, v);
                }
            }
        }
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new PartyLocationNotification();
        }
    }

    @Override
    public String toString() {
        return TextRenderer.render(new PartyLocationNotificationToStringConsumer(this));
    }

    @Override
    public void appendFields(IndentingAppendable out, LogSettings ls) {
        out.builder.append("PartyLocationNotification{");
        if (ls.isTruncated()) {
            out.builder.append("..}");
            return;
        }
        FieldWriter writer = new FieldWriter(out, ls);
        writer.appendMessageField(2, "partyId*", partyId);
        writer.appendMessageField(3, "location", location);
        writer.appendMessageList(4, "referenceIds", referenceIds);
        out.builder.append("}");
    }

}

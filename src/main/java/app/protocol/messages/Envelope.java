/*
 * Wraps a list of messages under one base sequence number as wire message type 2, so each
 * contained message is numbered by its position. writeTo emits the sequence, then each non-null
 * message under tag 3, then the request flag only when it is true. readField rebuilds the list one
 * tag-3 message at a time. appendFields prints one line per message, numbered from sequence and
 * marked as request or message.
 */
package app.protocol.messages;

import app.message.Message2;
import app.message.MessageHelper;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.logging.LogSettings;
import app.message.logging.MessageLogConfig;
import app.text.IndentingAppendable;
import app.text.TextRenderer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list of messages, numbered from a base sequence number.
 */
public final class Envelope implements Message2 {
    /**
     * Sequence number of the first message; the following ones count up from it.
     */
    public long sequence;
    /**
     * Optional list of messages.
     */
    public List<Message2> messages;
    /**
     * Whether the messages are requests (logged as "-req") or not ("-msg").
     */
    public boolean request;

    @Override
    public int getId() {
        return 2;
    }

    @Override
    public void writeTo(MessageWriter out, boolean allowFields, Class instanceAlloc) throws IOException {
        if (instanceAlloc != null && !instanceAlloc.equals(Envelope.class)) {
            Class instanceClass = Envelope.class;
            throw new RuntimeException(instanceClass + " does not extends " + instanceAlloc);
        }

        out.writeTypeId(1, 2);

        Class lowerAlloc = (instanceAlloc != null && instanceAlloc.equals(Envelope.class) ? null : instanceAlloc);
        if (lowerAlloc != null) {
            return;
        }

        // The sequence is a primitive, so it is always written, even when it is 0.
        out.writeLong(2, sequence);

        List<Message2> messageValue = this.messages;
        if (messageValue != null) {
            for (Message2 value : messageValue) {
                // Null entries are skipped on write, so [A, null, B] reads back as [A, B]. B then
                // moves from position 2 to 1, and its env# number drops by one.
                if (value != null) {
                    out.writeMessage(3, allowFields, null, value);
                }
            }
        }

        // Only true is written; a reader that never sees tag 4 keeps the default false, so both
        // values come back the same.
        if (request) {
            out.writeBoolean(4, request);
        }

    }

    @Override
    public boolean readField(MessageReader in, MessageRegistry registry, int field) throws IOException {
        switch (field) {
        case 2: {
            sequence = in.readLong();
        } break;
        case 3: {
            // The list is created on the first tag-3 value, so an envelope without messages reads
            // back with messages still null.
            if (messages == null) {
                messages = new ArrayList<Message2>();
            }
            Message2 value = in.readMessage(registry);

            messages.add(value);
        } break;
        case 4: {
            request = in.readBoolean();
        } break;
        default: {
            return false;
        }
        }
        return true;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendFields(IndentingAppendable to, LogSettings settings) {
        to.builder.append("Envelope: {\n");

        int sz = 0;
        if (messages != null) {
            sz = messages.size();
        }

        MessageLogConfig mc = null;
        // The tag-3 config is looked up only when there is at least one message, and the same
        // config then serves every item, picked per item by its type id.
        if (sz > 0) {
            mc = settings.getMessageConfig(3);
        }

        for (int i = 0; i < sz; i++) {
            to.builder.append("env#");
            // Example: sequence 40 with three messages prints env#40, env#41 and env#42, each
            // followed by -req or -msg.
            to.builder.append(sequence + i);
            to.builder.append(request ? "-req: " : "-msg: ");

            Message2 item = messages.get(i);
            if (item == null) {
                to.builder.append("<null>");
            } else {
                item.appendFields(to, mc.getFieldSettings(item.getId()));
            }

            to.builder.append("\n");
        }
        to.builder.append("}");
    }

    public Envelope() {
        // Empty constructor
    }

    /**
     * Builds a one-message envelope; the list comes from Arrays.asList, so its size is fixed at
     * one.
     */
    public Envelope(long sequence, Message2 requestOrResult, boolean request) {
        this.sequence = sequence;

        List<Message2> items;
        items = Arrays.asList(requestOrResult);
        this.messages = items;

        this.request = request;
    }

    @Override
    public String toString() {
        return TextRenderer.render(new EnvelopePrinter(this));
    }

    @Override
    public void mergeFrom(MessageReader from, MessageRegistry registry)
            throws IOException {
        MessageHelper.mergeFrom(this, from, registry);
    }

    public static class EnvelopeFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Envelope();
        }
    }
}

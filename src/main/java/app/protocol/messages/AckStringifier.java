/*
 * Renders an AckMessage as text for a consumer-based printer: accept casts its argument to
 * IndentingAppendable and appends "ack#" followed by the message's long value, so value 42 yields
 * "ack#42".
 */
package app.protocol.messages;

import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class AckStringifier
implements Consumer {
    public final AckMessage ack;

    @Override
    public final void accept(Object object) {
        AckMessage ackMessage = this.ack;
        IndentingAppendable indentingAppendable = (IndentingAppendable)object;
        indentingAppendable.builder.append("ack#");
        long l = ackMessage.value;
        indentingAppendable.builder.append(l);
    }

    public AckStringifier(AckMessage ackMessage) {
        this.ack = ackMessage;
    }
}

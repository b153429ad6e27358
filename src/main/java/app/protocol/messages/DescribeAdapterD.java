/*
 * Adapts a VoidProto to Consumer<IndentingAppendable>, letting code that takes such a consumer
 * have that message append its fields.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

/**
 * Calls appendFields(IndentingAppendable, LogSettings) on a fixed receiver with
 * {@link LogSettings#LOG_EVERYTHING_AND_NULLS}.
 */
public final class DescribeAdapterD implements Consumer<IndentingAppendable> {

    /**
     * Fixed at construction. A null value is not rejected here and fails with NullPointerException
     * only in accept.
     */
    public final VoidProto receiver;

    public DescribeAdapterD(VoidProto receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void accept(IndentingAppendable o) {
        receiver.appendFields(o, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

}

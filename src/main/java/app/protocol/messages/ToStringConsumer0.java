/*
 * Adapts a DistanceMatrixRequest to Consumer for text rendering: accept casts its argument to
 * IndentingAppendable and has the request append its fields under LOG_EVERYTHING_AND_NULLS
 * settings, so nothing is hidden.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer0
implements Consumer {
    public final DistanceMatrixRequest target;

    @Override
    public final void accept(Object object) {
        DistanceMatrixRequest distanceMatrixRequest = this.target;
        distanceMatrixRequest.appendFields((IndentingAppendable)object, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public ToStringConsumer0(DistanceMatrixRequest distanceMatrixRequest) {
        this.target = distanceMatrixRequest;
    }
}

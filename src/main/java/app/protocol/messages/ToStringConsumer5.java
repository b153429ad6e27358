/*
 * Adapts a DistanceMatrixResponse to Consumer for text output: accept casts the argument to
 * IndentingAppendable and has the response append every field, nulls included, via
 * LOG_EVERYTHING_AND_NULLS settings.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer5
implements Consumer {
    public final DistanceMatrixResponse target;

    @Override
    public final void accept(Object object) {
        DistanceMatrixResponse distanceMatrixResponse = this.target;
        distanceMatrixResponse.appendFields((IndentingAppendable)object, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public ToStringConsumer5(DistanceMatrixResponse distanceMatrixResponse) {
        this.target = distanceMatrixResponse;
    }
}

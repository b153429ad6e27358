/*
 * Adapts one CheckAccountIdentityResponse to a Consumer of IndentingAppendable that appends its
 * fields with LOG_EVERYTHING_AND_NULLS settings, like the lambda DistanceMatrixRequest.toString
 * hands to TextRenderer.render.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class CheckAccountIdentityResponseToStringConsumer implements Consumer<IndentingAppendable> {
    public final CheckAccountIdentityResponse target;

    @Override
    public final void accept(IndentingAppendable out) {
        target.appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public CheckAccountIdentityResponseToStringConsumer(CheckAccountIdentityResponse target) {
        this.target = target;
    }
}

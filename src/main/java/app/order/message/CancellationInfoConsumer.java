/*
 * Consumer that appends the fields of its CancellationInfoResponse to the given appendable, always
 * using the LOG_EVERYTHING_AND_NULLS settings rather than settings supplied by the caller.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class CancellationInfoConsumer implements Consumer<IndentingAppendable>
{

    public final CancellationInfoResponse target;

    public void accept(IndentingAppendable indentingappendable)
    {
        target.appendFields(indentingappendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public CancellationInfoConsumer(CancellationInfoResponse response)
    {
        target = response;
    }
}

/*
 * Consumer that writes the fields of its DriverConfirmSummaryMessage into the given appendable,
 * always with LOG_EVERYTHING_AND_NULLS and never with settings chosen by the caller.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class DriverConfirmSummaryConsumer implements Consumer<IndentingAppendable> {

    public final DriverConfirmSummaryMessage target;

    public void accept(IndentingAppendable indentingappendable)
    {
        target.appendFields(indentingappendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public DriverConfirmSummaryConsumer(DriverConfirmSummaryMessage msg)
    {
        target = msg;
    }
}

/*
 * Consumer that appends the fields of its FixedPriceFaresRequest to the given appendable, always
 * using LOG_EVERYTHING_AND_NULLS regardless of how the output is used later.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class FixedPriceFaresConsumer implements Consumer<IndentingAppendable>
{

    public final FixedPriceFaresRequest target;

    public void accept(IndentingAppendable indentingappendable)
    {
        target.appendFields(indentingappendable, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public FixedPriceFaresConsumer(FixedPriceFaresRequest request)
    {
        target = request;
    }
}

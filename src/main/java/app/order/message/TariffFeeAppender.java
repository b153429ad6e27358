/*
 * Consumer that writes every field of the wrapped TariffFee, nulls included, into the
 * IndentingAppendable it receives; an argument of any other type fails the cast.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class TariffFeeAppender implements Consumer {
    public final TariffFee message;

    public TariffFeeAppender(TariffFee tariffFee) {
        this.message = tariffFee;
    }

    @Override
    public final void accept(Object obj) {
        this.message.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
}

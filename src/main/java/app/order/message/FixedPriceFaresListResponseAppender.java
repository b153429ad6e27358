/*
 * Bridges a FixedPriceFaresListResponse to Consumer: accept expects an IndentingAppendable, throws
 * ClassCastException for anything else, and appends the response's fields under
 * LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class FixedPriceFaresListResponseAppender implements Consumer {
    public final FixedPriceFaresListResponse owner;
    @Override
    public final void accept(Object obj) {
        this.owner.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
    public FixedPriceFaresListResponseAppender(FixedPriceFaresListResponse fixedpricefareslistresponse) {
        owner = fixedpricefareslistresponse;
    }
}

/*
 * Adapts an AcceptOfferResponse's appendFields to a Consumer. Each accepted object is cast to
 * IndentingAppendable, throwing ClassCastException otherwise, and is rendered with
 * LOG_EVERYTHING_WITHOUT_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

 public final class ExtraWriter implements Consumer {
    public final AcceptOfferResponse target;

    public ExtraWriter(AcceptOfferResponse target) {
        this.target = target;
    }


    @Override
    public final void accept(Object object) {
        this.target.appendFields((IndentingAppendable) object, LogSettings.LOG_EVERYTHING_WITHOUT_NULLS);
    }
}

/*
 * Turns a DomainSettingsRequest into a raw Consumer that appends the request's fields, with
 * LogSettings.LOG_EVERYTHING_AND_NULLS, to each IndentingAppendable it is given.
 */
package app.order.message;

import java.util.function.Consumer;
import app.message.logging.LogSettings;
import app.text.IndentingAppendable;

public final class OrderDumpConsumer2 implements Consumer {
    public final DomainSettingsRequest target;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // An argument of any other type fails this cast with ClassCastException, because the raw
        // Consumer accepts any Object.
        this.target.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public OrderDumpConsumer2(DomainSettingsRequest domainSettingsRequest) {
        this.target = domainSettingsRequest;
    }
}

/*
 * Lets a Company be rendered as a Consumer of IndentingAppendable by calling its appendFields with
 * LOG_EVERYTHING_AND_NULLS settings.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class CompanyToStringConsumer implements Consumer<IndentingAppendable> {
    public final Company target;

    @Override
    public final void accept(IndentingAppendable out) {
        target.appendFields(out, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public CompanyToStringConsumer(Company target) {
        this.target = target;
    }
}

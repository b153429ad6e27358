/*
 * Lets a WorkingZone be printed through a Consumer: accept casts its argument to
 * IndentingAppendable and calls appendFields with settings that log everything.
 */
package app.protocol.messages;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ToStringConsumer3
implements Consumer {
    public final WorkingZone target;

    @Override
    public final void accept(Object object) {
        WorkingZone workingZone = this.target;
        workingZone.appendFields((IndentingAppendable)object, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }

    public ToStringConsumer3(WorkingZone workingZone) {
        this.target = workingZone;
    }
}

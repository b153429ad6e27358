/*
 * Consumer wrapper around a ResolutionImageEntry: accept treats its argument as an
 * IndentingAppendable and appends the entry's fields with LOG_EVERYTHING_AND_NULLS.
 */
package app.order.message;

import app.message.logging.LogSettings;
import app.text.IndentingAppendable;
import java.util.function.Consumer;

public final class ResolutionImageEntryAppender implements Consumer {
    public final ResolutionImageEntry owner;
    @Override
    public final void accept(Object obj) {
        this.owner.appendFields((IndentingAppendable) obj, LogSettings.LOG_EVERYTHING_AND_NULLS);
    }
    public ResolutionImageEntryAppender(ResolutionImageEntry resolutionimageentry) {
        owner = resolutionimageentry;
    }
}

/*
 * Event consumer that adds the screen name given at construction under source_screen, subject to
 * putString's acceptance check.
 */
package analytics.events;

import java.util.function.Consumer;

public final class SourceScreenSetter implements Consumer {
    public final String sourceScreen;

    public SourceScreenSetter(String str) {
        this.sourceScreen = str;
    }

    @Override
    public final void accept(Object obj) {
        ((Analytics.EventBuilder) obj).putString("source_screen", this.sourceScreen);
    }
}

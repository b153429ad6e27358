/*
 * Event consumer that writes the inApp boolean under inapp as a numeric property, 1.0 for true and
 * 0.0 for false.
 */
package analytics.events;

import java.util.function.Consumer;

public final class InAppFlagSetter implements Consumer {
    public final boolean inApp;

    public InAppFlagSetter(boolean inApp) {
        this.inApp = inApp;
    }

    @Override
    public final void accept(Object obj) {
        ((Analytics.EventBuilder) obj).putNumber("inapp", Double.valueOf(this.inApp ? 1.0d : 0.0d));
    }
}

/*
 * Event consumer that adds three properties: the phone country code, the attempt counter as a
 * number, and whether the phone changed as the text true or false.
 */
package analytics.events;

import java.util.function.Consumer;

public final class PhoneChangedSetter implements Consumer {
    public final String countryCode;
    public final int attemptCounter;
    public final boolean phoneChanged;

    public PhoneChangedSetter(String str, int attemptCounter, boolean phoneChanged) {
        this.countryCode = str;
        this.attemptCounter = attemptCounter;
        this.phoneChanged = phoneChanged;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.countryCode;
        int attemptCounter = this.attemptCounter;
        boolean phoneChanged = this.phoneChanged;
        Analytics.EventBuilder eventBuilder = (Analytics.EventBuilder) obj;
        eventBuilder.putString("phone_countrycode", str);
        // A primitive int is never null, so attempt_counter is always added. The two string keys
        // depend on putString's acceptance check.
        eventBuilder.putInteger("attempt_counter", Integer.valueOf(attemptCounter));
        eventBuilder.putValue("phone_changed", phoneChanged);
    }
}

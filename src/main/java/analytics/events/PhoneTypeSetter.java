/*
 * Event consumer that adds the country code, the phone type's name and the source screen, each as
 * a string property that passes through putString's check. A null phoneType is skipped by
 * putValue, so in that case only the two string fields are considered.
 */
package analytics.events;

import java.util.function.Consumer;

public final class PhoneTypeSetter implements Consumer {
    public final String countryCode;
    public final PhoneType phoneType;
    public final String sourceScreen;

    public PhoneTypeSetter(String str, PhoneType phoneType, String str2) {
        this.countryCode = str;
        this.phoneType = phoneType;
        this.sourceScreen = str2;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.countryCode;
        PhoneType phoneType = this.phoneType;
        String str2 = this.sourceScreen;
        Analytics.EventBuilder eventBuilder = (Analytics.EventBuilder) obj;
        eventBuilder.putString("phone_countrycode", str);
        eventBuilder.putValue("phone_type", phoneType);
        eventBuilder.putString("source_screen", str2);
    }
}

package app.locale.strings;

/**
 * Arabic arrival/finished label.
 */
public class ArabicArrivalStatus extends ArabicStrings {
    /**
     * Only this label changes. Every other string falls back to ArabicStrings.
     */
    @Override public String finalStatus() {
        return "لقد وصلت";
    }
}

package app.locale.strings;

/**
 * Persian arrival/finished label.
 */
public class PersianDestinationStatus extends PersianStrings {
    /**
     * Only this label changes. Every other string falls back to PersianStrings.
     */
    @Override public String completedFa() {
        return "به مقصد رسیدید";
    }
}

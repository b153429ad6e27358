package app.locale.strings;

/**
 * Persian arrival/finished label.
 */
public class PersianDestinationStatus extends PersianStrings {
    /**
     * Only this label changes. Every other string falls back to PersianStrings.
     */
    @Override public String finishedLabel() {
        return "به مقصد رسیدید";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String completedFa() { return finishedLabel(); }
}

package app.locale.strings;

/**
 * Courier wording over ArabicStrings, mixing escaped and literal Arabic text; both forms give the
 * same runtime strings.
 */
public class ArabicCourierStatus extends ArabicStrings {
    @Override
    public String noDriversAvailable() {
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0645\u0646\u062f\u0648\u0628\u0648 \u062a\u0648\u0635\u064a\u0644 \u0645\u062a\u0627\u062d\u0648\u0646";
    }

    @Override
    public String driverOnTheWay() {
        return "في الطريق إلى موقع الإقلال";
    }

    @Override
    public String driverArrived() {
        return "وصل إلى موقع الإقلال";
    }

    @Override
    public String cancelledByDriver() {
        return "ألغاه مندوب التوصيل";
    }

    @Override
    public String completed() {
        return "تم توصيل السلع";
    }

    @Override
    public String onATrip() {
        return "في الطريق إلى موقع الإنزال";
    }

    /**
     * Keep the escapes intact, since a partial edit can break the combining diacritics.
     */
    @Override
    public String noDriversNearby() {
        return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0645\u0646\u062f\u0648\u0628\u0648 \u062a\u0648\u0635\u064a\u0644 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    @Override public String canceledByDriver() { return cancelledByDriver(); }
    @Override public String onARide() { return onATrip(); }
}

package app.locale.strings;

/**
 * Arabic arrival/finished label.
 */
public class ArabicArrivalStatus extends ArabicStrings {
    /**
     * Only this label changes. Every other string falls back to ArabicStrings.
     */
    @Override public String finishedLabel() {
        return "لقد وصلت";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String finalStatus() { return finishedLabel(); }
}

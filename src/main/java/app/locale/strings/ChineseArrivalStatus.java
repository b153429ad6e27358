package app.locale.strings;

/**
 * Overrides only finalStatus; every other text comes from ZhTwStrings, whatever that class
 * returns.
 */
public class ChineseArrivalStatus extends ZhTwStrings {
    @Override public String finalStatus() {
        return "您已抵達";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String finished() { return finalStatus(); }
}

package app.locale.strings;

/**
 * Overrides only finished; every other text comes from ZhTwStrings.
 */
public class ChineseArrivalStatus extends ZhTwStrings {
    @Override public String finished() {
        return "您已抵達";
    }
}

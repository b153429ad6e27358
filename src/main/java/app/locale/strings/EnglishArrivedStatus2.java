package app.locale.strings;

/**
 * Overrides only finalStatus, with an arrival wording; every other text comes from DefaultStrings.
 */
public class EnglishArrivedStatus2 extends DefaultStrings {
    @Override public String finishMk() { return "You have arrived"; }
}

package app.locale.strings;

/**
 * Overrides only finalStatus, with an arrival wording; every other text comes from DefaultStrings.
 */
public class EnglishArrivedStatus2 extends DefaultStrings {
    @Override public String finalStatus() { return "You have arrived"; }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String finishMk() { return finalStatus(); }
}

/*
 * Overrides only the completion label inherited from DutchStrings with an arrival message.
 */
package app.locale.strings;

public class DutchArrivalStatus extends DutchStrings {
    @Override
    public String completedLabel() { return "U bent aangekomen"; }
}

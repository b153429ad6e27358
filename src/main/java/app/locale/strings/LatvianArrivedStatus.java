/*
 * Replaces only completed() of LatvianStrings with one literal, partly written as Unicode escapes.
 */
package app.locale.strings;

public class LatvianArrivedStatus extends LatvianStrings {
    @Override
    public String completed() {
        return "J\u016bs ierad\u0101ties";
    }
}

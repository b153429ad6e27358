/*
 * Changes only the final status text of PolishStrings, to "Jesteś na miejscu".
 */
package app.locale.strings;

public class PolishArrivalStatus extends PolishStrings {
    @Override public String finalStatus() { return "Jesteś na miejscu"; }
}

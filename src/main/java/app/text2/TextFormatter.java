/*
 * Formats a number string for a given country ISO code.
 */
package app.text2;

public interface TextFormatter {
    String format(String countryIso, String number);
}

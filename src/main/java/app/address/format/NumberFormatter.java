/*
 * Left-pads a number's decimal text with zeros, so 7 at length 3 gives "007".
 */
package app.address.format;

public class NumberFormatter {

  public static String padWithZeros(NumberFormatter self, final long value, final int length) {

    String text = String.valueOf(value);

    while (text.length() < length) {
      text = "0" + text;
    }

    return text;
  }
}

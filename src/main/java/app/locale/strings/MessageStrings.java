/*
 * Supplies fixed Urdu-script texts for delivery status notes and a completion label by overriding
 * getters inherited from UrduMessages. Each method takes no arguments and returns a constant
 * string with no shared state, so callers may invoke them in any order.
 */
package app.locale.strings;

public class MessageStrings extends UrduMessages {
    @Override
    public String getNoDriverAvailableNote() {
        return "کوئی کورئیر دستیاب نہیں";
    }

    @Override
    public String getDriverOnRouteNote() {
        return "سواری اُٹھانے کیلئے راستے پر";
    }

    @Override
    public String getDriverArrivedNote() {
        // Written as Unicode escapes rather than literal characters; Java resolves them at compile
        // time, so callers receive an ordinary string.
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2\u06a9\u06cc \u062c\u06af\u06c1 \u0627\u0653\u0645\u062f";
    }

    @Override
    public String getDriverFoundNote() {
        return "کورئیر نے منسوخ کردیا";
    }

    @Override
    public String getCompleteLabel() {
        return "سامان پہنچا دیا گیا ہے";
    }

    @Override
    public String getOnTripNote() {
        return "سواری اُتھارنے کیلئے راستے پر";
    }

    /**
     * Also given as escapes, and contains no format placeholders, so callers display it as is.
     */
    @Override
    public String getDriverLongNote() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }
}

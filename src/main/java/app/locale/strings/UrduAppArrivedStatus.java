package app.locale.strings;

/**
 * Only completed() is replaced; the text is kept as Unicode escapes.
 */
public class UrduAppArrivedStatus extends UrduMessages {
    @Override
    public String completed() {
        return "\u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String getCompletedLabel() { return completed(); }
}

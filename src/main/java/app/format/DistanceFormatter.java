/*
 * Chooses imperial or metric unit labels from the localized strings once at construction, and
 * formats meter counts through the given number formatter.
 */
package app.format;

import app.protocol.messages.UnitSystem;

import app.strings.LocalizedStrings;

public class DistanceFormatter {
    public final boolean imperial;
    public final String shortLabel;
    public final String longLabel;
    public final NumberFormatter numberFormatter;

    public DistanceFormatter(UnitSystem system, LocalizedStrings strings, NumberFormatter numberFormatter) {
        // Any system other than IMPERIAL, including null, selects the metric labels.
        this.imperial = system == UnitSystem.IMPERIAL;
        this.shortLabel = imperial ? strings.imperialDistanceShortUnit() : strings.metricDistanceShortUnit();
        this.longLabel = imperial ? strings.imperialDistanceLongUnit() : strings.metricDistanceLongUnit();
        this.numberFormatter = numberFormatter;
    }

    public final String format(long meters) {
        // Only the number is returned, e.g. 1500 gives "1500" with NumberFormatter.DEFAULT. The
        // unit labels stay in the fields and are not appended.
        return numberFormatter.formatLong(meters);
    }
}

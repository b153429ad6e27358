/*
 * Turns a signed millisecond duration into short text whose units get coarser as the size grows.
 * format() compares the absolute value against the static limits and picks one private writer.
 * Each writer appends to the same StringBuilder after the optional minus sign.
 */
package app.format;

import app.strings.LocalizedStrings;

import b.f.d.y.f0.h_2;

public class DurationFormatter {
    /**
     * All values are milliseconds, and they are public and non-final, so changing one shifts the
     * bands for every instance. The bands are: below 61 s, seconds; up to 20 min, minutes and
     * seconds; up to 61 min, minutes; up to 8 h, hours and minutes; up to 25 h, hours; above that,
     * days.
     */
    public static long secondsLimit = 61 * 1000, minutesLimit = 20 * 60 * 1000, hoursLimit = 61 * 60 * 1000,
            daysLimit = 8 * 60 * 60 * 1000, multiDaysLimit = 25 * 60 * 60 * 1000,
            weekLimit = 7 * 24 * 60 * 60 * 1000;

    static {
        // loads the default strings and number formatter
        h_2.v(CoreLocale.DEFAULT, "");
        final NumberFormatter defaultNumberFormatter = NumberFormatter.DEFAULT;
    }

    public final LocalizedStrings unitLabels;
    public final NumberFormatter numberFormatter;

    public DurationFormatter() {
        unitLabels = h_2.v(CoreLocale.DEFAULT, "");
        numberFormatter = NumberFormatter.DEFAULT;
    }

    public DurationFormatter(LocalizedStrings unitLabels, NumberFormatter numberFormatter) {
        this.unitLabels = unitLabels;
        this.numberFormatter = numberFormatter;
    }

    public final String formatNumber(long i) {
        return numberFormatter.formatLong(i);
    }

    public String format(long durationMilis) {
        // A negative value only adds a leading minus, e.g. -5,000 becomes "-5", a space and the
        // seconds label.
        final boolean inThePast = durationMilis < 0;
        final long duration = Math.abs(durationMilis);

        final StringBuilder sb = new StringBuilder();
        if (inThePast) {
            sb.append('-');
        }
        if (duration < secondsLimit) {
            secondsToString(sb, duration);
        } else if (duration < minutesLimit) {
            // For example, 90,000 ms gives 1 minute and 30 seconds, written with the short minute
            // and second labels.
            minutesToString(sb, duration);
        } else if (duration < hoursLimit) {
            hoursToStringRound(sb, duration);
        } else if (duration < daysLimit) {
            hoursToString(sb, duration);
        } else if (duration < multiDaysLimit) {
            daysToStringRound(sb, duration);
        } else if (duration < weekLimit) {
            multiDaysToString(sb, duration);
        } else {
            multiDaysToString(sb, duration);
        }
        return sb.toString();
    }

    private void secondsToString(StringBuilder sb, long duration) {
        final long seconds = duration / 1000;
        sb.append(formatNumber(seconds)).append(' ').append(unitLabels.secondsUnit());
    }

    private void minutesToString(StringBuilder sb, long duration) {
        final long minutes = duration / 60000;
        final long seconds = (duration % 60000) / 1000;
        sb.append(formatNumber(minutes)).append(unitLabels.minutesShortUnit()).append(' ')
                .append(formatNumber(seconds)).append(unitLabels.secondsShortUnit());
    }

    private void hoursToStringRound(StringBuilder sb, long duration) {
        final long minutes = duration / 60000;
        // Only whole minutes are shown, so 45 minutes 59 seconds prints as 45 with the long
        // minutes label.
        sb.append(formatNumber(minutes)).append(' ').append(unitLabels.minutesUnit());
    }

    private void hoursToString(StringBuilder sb, long duration) {
        final long hours = duration / (60 * 60 * 1000);
        final long minutes = ((duration % (60 * 60 * 1000)) / 60000);

        sb.append(formatNumber(hours)).append(unitLabels.hoursShortUnit());
        // The minutes part is dropped when it is zero, so exactly 2 hours prints just the hours.
        if (minutes > 0) {
            sb.append(' ').append(formatNumber(minutes)).append(unitLabels.minutesShortUnit());
        }
    }

    private void daysToStringRound(StringBuilder sb, long duration) {
        final long hours = duration / (60 * 60 * 1000);
        sb.append(formatNumber(hours)).append(unitLabels.hoursShortUnit());
    }

    private void multiDaysToString(StringBuilder sb, long duration) {
        final long days = duration / (24 * 60 * 60 * 1000);
        // At seven days or more only whole days are shown. Below that, 30 hours prints as 1 day
        // and 6 hours.
        if (duration >= weekLimit) {
            sb.append(formatNumber(days)).append(unitLabels.daysShortUnit());
        } else {
            final long hours = (duration % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
            sb.append(formatNumber(days)).append(unitLabels.daysShortUnit()).append(' ')
                    .append(formatNumber(hours)).append(unitLabels.hoursShortUnit());
        }
    }
}

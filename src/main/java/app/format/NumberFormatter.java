/*
 * Wraps a plain number format, allowing up to 10 fraction digits, and a percent format, allowing
 * up to 2. Both are either fixed to English without grouping (DEFAULT) or localized for a
 * CoreLocale. formatDouble and formatLong return null for null input, and formatDouble also for
 * NaN or infinity.
 */
package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatter {
    public static final NumberFormatter DEFAULT = new NumberFormatter();

    public final NumberFormat numberFormat;
    public NumberFormat percentFormat;

    public NumberFormatter() {
        final Locale locale = localeOf(CoreLocale.DEFAULT);
        final DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        // Pattern "0" with English symbols has no grouping, so 1234.5 prints as "1234.5".
        final String decimalFormat = "0";

        numberFormat = new DecimalFormat(decimalFormat, symbols);
        numberFormat.setMaximumFractionDigits(10);
        percentFormat = new DecimalFormat("0%", symbols);
        percentFormat.setMaximumFractionDigits(2);
    }

    public NumberFormatter(CoreLocale locale) {
        final Locale javaLocale = localeOf(locale);

        // Uses the locale's grouping and separators, so 1234.5 prints as "1,234.5" for English.
        numberFormat = NumberFormat.getNumberInstance(javaLocale);
        numberFormat.setMaximumFractionDigits(10);
        percentFormat = NumberFormat.getPercentInstance(javaLocale);
        percentFormat.setMaximumFractionDigits(2);
    }

    public static Locale localeOf(CoreLocale locale) {
        return locale.hasRegion()
                ? new Locale(locale.language, locale.region)
                : new Locale(locale.language);
    }

    public String formatDouble(Double d) {
        if (d != null && !d.isInfinite() && !d.isNaN()) {
            return numberFormat.format(d);
        }
        return null;
    }

    public String formatLong(Long l) {
        return l == null ? null : numberFormat.format(l);
    }

    /**
     * Takes a fraction, so 0.1234 prints as "12.34%".
     */
    public String formatPercent(double percent) {
        return percentFormat.format(percent);
    }
}

/*
 * Formats Money through a NumberFormatter, optionally followed by a space and the currency text
 * from h_2.P. Both currency methods return null for null money.
 */
package app.format;

import app.protocol.messages.Money;

import b.f.d.y.f0.h_2;

public class PriceFormatter {
    public static final PriceFormatter DEFAULT = new PriceFormatter();

    public final NumberFormatter numberFormatter;

    public PriceFormatter() {
        numberFormatter = NumberFormatter.DEFAULT;
    }

    public PriceFormatter(NumberFormatter numberFormatter) {
        this.numberFormatter = numberFormatter;
    }

    public String formatValue(Money price) {
        // formatDouble returns null when the h_2.H result is null, NaN or infinite.
        return numberFormatter.formatDouble(h_2.H(price));
    }

    public String formatCurrency(Money price) {
        // The amount comes from h_2.a1 here, unlike formatAmount, which goes through formatValue
        // and h_2.H.
        return price == null ? null
                : numberFormatter.formatDouble(h_2.a1(price))
                + ' '
                + h_2.P(price.currency);
    }

    public String formatAmount(Money money) {
        if (money == null) {
            return null;
        }
        return formatValue(money) + ' ' + h_2.P(money.currency);
    }
}

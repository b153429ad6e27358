/*
 * Immutable pair of a money amount and a ratio, both fixed at construction.
 */
package app.payment.core;

import app.protocol.messages.Money;

public class FareQuote {
    public final Money amount;
    public final double ratio;

    public FareQuote(Money amount, double ratio) {
        this.amount = amount;
        this.ratio = ratio;
    }
}

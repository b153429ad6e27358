/*
 * Tracks a fare range in one currency as two long values. It formats the range as a single amount
 * or as "min - max", followed by a space and the currency symbol.
 */
package app.trip.fare.range;

import app.format.PriceFormatter;
import app.protocol.messages.Currency2;
import app.protocol.messages.Money;
import app.util.CollectionUtils;

/**
 * Range between the lowest and the highest fare values seen so far.
 * When both bounds are the same amount, only one value is formatted.
 */
public class FareRange
{
    public final Currency2 currency;

    public long minValue;

    public long maxValue;

    public FareRange(long minValue, Currency2 currency)
    {
        this.currency = currency;
        this.minValue = minValue;
        // A new range holds only one value, so the minimum and maximum start out equal.
        this.maxValue = minValue;
    }

    public String format(PriceFormatter formatter)
    {
        Money maxFare = new Money(this.maxValue, this.currency);
        Money minFare = new Money(this.minValue, this.currency);

        StringBuilder result = new StringBuilder();

        result.append(formatter.formatValue(minFare));

        // For example, min 500 and max 800 produce the min text, " - ", and the max text, then a
        // space and the symbol. Equal amounts skip the dash and the max part.
        if (!CollectionUtils.sameAmount(minFare, maxFare)) {
            result.append(" - ");
            result.append(formatter.formatValue(maxFare));
        }

        result.append(" ");
        result.append(CollectionUtils.currencySymbol(this.currency));

        return result.toString();
    }

    public void include(long value)
    {
        // Update current range if we need to
        if(value < this.minValue){
            this.minValue = value;
        } else if(value > this.maxValue){
            this.maxValue = value;
        }
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || FareRange.class != o.getClass()) return false;
        FareRange fareRange = (FareRange) o;
        // Currency is compared by reference, so distinct Currency2 instances with equal values
        // make two ranges unequal.
        return this.currency == fareRange.currency
                && this.minValue == fareRange.minValue
                && this.maxValue == fareRange.maxValue;
    }
}

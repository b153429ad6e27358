package app.passenger.trip;

import java.util.function.Function;

/**
 * Wraps each amount in a TipsItemData, selected when it exactly equals the threshold.
 */
public final class ThresholdMatchFunction implements Function {
    public final double threshold;

    public ThresholdMatchFunction(double d) {
        this.threshold = d;
    }

    @Override // java.util.function.Function
    public final Object apply(Object object) {
        double threshold = this.threshold;
        Double amount = (Double)object;

        // Exact double equality: 10.0 matches a threshold of 10.0, but 10.000001 does not. A null
        // amount throws here.
        return new TipsItemData(amount, amount.doubleValue() == threshold);
    }
}

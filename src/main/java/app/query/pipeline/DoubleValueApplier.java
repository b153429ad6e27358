/*
 * Rx function that copies the current value of ExtendedRecord's scale supplier into an order's
 * tips and returns the same order object, changed in place.
 */
package app.query.pipeline;

import app.order.message.OrderDetails;

import io.reactivex.functions.Function;

public final class DoubleValueApplier implements Function {
    public final ExtendedRecord source;

    @Override
    public final Object apply(Object obj) {
        ExtendedRecord inputDataHolder = this.source;
        OrderDetails sessionData = (OrderDetails) obj;
        Double advancedPricePercent = inputDataHolder.scale.get();
        // A null supplier value becomes 0.0, so tips are always overwritten and never keep an
        // earlier value.
        sessionData.tips = advancedPricePercent == null ? 0.0d : advancedPricePercent.doubleValue();
        return sessionData;
    }

    public DoubleValueApplier(ExtendedRecord inputDataHolder) {
        this.source = inputDataHolder;
    }
}

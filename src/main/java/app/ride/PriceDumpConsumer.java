/*
 * FormatContext subclass whose reset override only delegates to the superclass.
 */
package app.ride;

import app.format.FormatContext;

public class PriceDumpConsumer extends FormatContext {

    @Override
    public void reset() {
        super.reset();
    }
}

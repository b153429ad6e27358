/*
 * Builds a PriceFormatter on each get() on the context's number formatter, so prices share its
 * locale choice, including the DEFAULT cases.
 */
package app.format;

import java.util.function.Supplier;

public final class PriceFormatterSupplier implements Supplier<PriceFormatter> {
    public final FormatContext context;

    public PriceFormatterSupplier(FormatContext context) {
        this.context = context;
    }

    @Override
    public PriceFormatter get() {
        return new PriceFormatter(context.getNumberFormatter());
    }
}

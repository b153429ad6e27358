/*
 * Creates a DurationFormatter on each get() that shares the context's localized strings and number
 * formatter, rather than the defaults used by the no-argument constructor.
 */
package app.format;

import java.util.function.Supplier;

public final class DurationFormatterSupplier implements Supplier<DurationFormatter> {
    public final FormatContext context;

    public DurationFormatterSupplier(FormatContext context) {
        this.context = context;
    }

    @Override
    public DurationFormatter get() {
        return new DurationFormatter(context.getSettings(), context.getNumberFormatter());
    }
}

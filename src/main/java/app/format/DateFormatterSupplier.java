/*
 * Builds a new DateFormatter on each get() from the context's current locale. The context's label
 * is passed as the zone id, so a null label means no zone is set.
 */
package app.format;

import java.util.function.Supplier;

public final class DateFormatterSupplier implements Supplier<DateFormatter> {
    public final FormatContext context;

    public DateFormatterSupplier(FormatContext context) {
        this.context = context;
    }

    @Override
    public DateFormatter get() {
        return new DateFormatter(context.locale, context.label);
    }
}

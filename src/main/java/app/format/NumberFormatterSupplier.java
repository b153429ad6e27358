/*
 * Chooses the number formatter for the context's locale. It returns the shared DEFAULT instance in
 * the listed case or when no locale is set, and a new localized formatter otherwise.
 */
package app.format;

import java.util.function.Supplier;

public final class NumberFormatterSupplier implements Supplier<NumberFormatter> {
    public final FormatContext context;

    public NumberFormatterSupplier(FormatContext context) {
        this.context = context;
    }

    @Override
    public NumberFormatter get() {
        final CoreLocale locale = context.locale;
        // Arabic (Libya) uses the default number format
        final boolean libyanArabic = locale != null
                && "ar".equalsIgnoreCase(locale.language)
                && "ly".equalsIgnoreCase(locale.region);
        // The match ignores case, so "AR" with "LY" also selects DEFAULT.
        return libyanArabic || locale == null ? NumberFormatter.DEFAULT : new NumberFormatter(locale);
    }
}

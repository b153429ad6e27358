/*
 * Supplies the context's strings by passing its current locale and the key "taxi" to h_2.v, the
 * same call DurationFormatter makes with DEFAULT and an empty key.
 */
package app.format;

import app.strings.LocalizedStrings;

import b.f.d.y.f0.h_2;

import java.util.function.Supplier;

public final class TaxiLocaleSupplier implements Supplier<LocalizedStrings> {
    public final FormatContext context;

    public TaxiLocaleSupplier(FormatContext context) {
        this.context = context;
    }

    @Override
    public LocalizedStrings get() {
        return h_2.v(context.locale, "taxi");
    }
}

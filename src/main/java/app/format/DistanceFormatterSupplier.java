/*
 * Creates a DistanceFormatter on each get() for the fixed unit system. The strings and number
 * formatter come from the context, so distances follow its current locale.
 */
package app.format;

import app.protocol.messages.UnitSystem;

import java.util.function.Supplier;

public final class DistanceFormatterSupplier implements Supplier<DistanceFormatter> {
    public final FormatContext context;
    public final UnitSystem unitSystem;

    public DistanceFormatterSupplier(FormatContext context, UnitSystem unitSystem) {
        this.context = context;
        this.unitSystem = unitSystem;
    }

    @Override
    public DistanceFormatter get() {
        return new DistanceFormatter(unitSystem, context.getSettings(), context.getNumberFormatter());
    }
}

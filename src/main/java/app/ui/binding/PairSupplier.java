/*
 * Wraps a supplier so each get returns a new SimpleEntry pairing the supplier's current value with
 * the boolean fixed at construction.
 */
package app.ui.binding;

import app.exception.SimpleEntry;

import java.util.function.Supplier;

public final class PairSupplier implements Supplier {
    public final boolean item;
    public final Supplier source;

    public PairSupplier(Supplier supplier, boolean item) {
        this.source = supplier;
        this.item = item;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return new SimpleEntry(this.source.get(), Boolean.valueOf(this.item));
    }
}

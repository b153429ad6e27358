/*
 * Deferred formatted message whose arguments come from a supplier. This lets the caller avoid
 * building the argument list until the record is rendered.
 */
package app.logging3;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

import app.text.IndentingAppendable;

import app.util.CollectionUtils;

public final class LogSuppliedArgsConsumer implements Consumer<IndentingAppendable> {

    public final String format;

    public final Supplier<List<?>> argsSupplier;

    @Override
    public final void accept(IndentingAppendable indentingAppendable) {
        String format = this.format;
        Supplier<List<?>> argsSupplier = this.argsSupplier;
        // The supplier is invoked on every accept, and its list is turned into an array for
        // formatting.
        CollectionUtils.appendFormatted(indentingAppendable, format, ((List) argsSupplier.get()).toArray());
    }

    public LogSuppliedArgsConsumer(String format, Supplier<List<?>> argsSupplier) {
        this.format = format;
        this.argsSupplier = argsSupplier;
    }
}

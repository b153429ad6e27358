/*
 * Holds a format string and an argument array, and writes them through
 * CollectionUtils.appendFormatted when accepted; the array is kept by reference.
 */
package app.logging3;

import java.util.function.Consumer;

import app.text.IndentingAppendable;

import app.util.CollectionUtils;

public final class LogFormatArrayConsumer implements Consumer<IndentingAppendable> {

    public final String format;

    public final Object[] args;

    @Override
    public final void accept(IndentingAppendable indentingAppendable) {
        String format = this.format;
        Object[] args = this.args;
        CollectionUtils.appendFormatted(indentingAppendable, format, args);
    }

    public LogFormatArrayConsumer(String format, Object[] args) {
        this.format = format;
        this.args = args;
    }
}

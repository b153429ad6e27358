/*
 * Deferred formatted message: the format string and varargs array are stored by reference, and
 * formatting happens only when accept is called.
 */
package app.logging3;

import java.util.function.Consumer;

import app.text.IndentingAppendable;

import app.util.CollectionUtils;

public final class LogFormatConsumer implements Consumer<IndentingAppendable> {

    public final String format;

    public final Object[] args;

    @Override
    public final void accept(IndentingAppendable indentingAppendable) {
        String format = this.format;
        Object[] args = this.args;
        CollectionUtils.appendFormatted(indentingAppendable, format, args);
    }

    public LogFormatConsumer(String format, Object[] args) {
        this.format = format;
        this.args = args;
    }
}

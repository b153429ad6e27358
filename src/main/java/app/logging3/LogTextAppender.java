/*
 * Writes a fixed string into the target builder verbatim, with no formatting step.
 */
package app.logging3;

import java.util.function.Consumer;

import app.text.IndentingAppendable;

public final class LogTextAppender implements Consumer<IndentingAppendable> {

    public final String text;

    @Override
    public final void accept(IndentingAppendable indentingAppendable) {
        String text = this.text;
        indentingAppendable.builder.append(text);
    }

    public LogTextAppender(String text) {
        this.text = text;
    }
}

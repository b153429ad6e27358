/*
 * Concrete logger that reports every level as enabled and prints each record to standard output.
 */
package app.logging3;

import java.util.function.Consumer;

import java.util.List;

import app.text.IndentingAppendable;
import app.text.TextRenderer;
import app.version.LogLevel;

public class ConsoleLogger extends TaggedLogger {

    public ConsoleLogger(Class<?> targetClass, List<String> tags) {
        super(targetClass, tags);
    }

    @Override
    public boolean isLevelEnabled(LogLevel level) {
        return true;
    }

    @Override
    public void write(LogLevel level,
                      String className,
                      String tags,
                      Consumer<IndentingAppendable> consumer,
                      Throwable exception) {
        // The whole record is rendered into one string first, then printed with a single println.
        String text = TextRenderer.render(new LogDetailsConsumer(level, className, tags, consumer, exception));
        System.out.println(text);
    }
}

/*
 * Throwable whose message is rendered on demand: getMessage passes a DumpConsumer to TextRenderer,
 * which calls dumpTo to write one line per entry in insertion order. The super call enables
 * suppression and turns off the writable stack trace.
 */
package app.trace.dump;

import app.logging3.LoggerFactory;
import app.text.IndentingAppendable;
import app.text.TextRenderer;

import com.lanviren.core.log.Logger;

import java.util.LinkedHashMap;
import java.util.Objects;

public class AggregateThrowable extends Throwable {

    public static final Logger logger = LoggerFactory.getLogger(AggregateThrowable.class);

    public static class Item {
    }

    public final LinkedHashMap<String, Item> entries = new LinkedHashMap<>();

    public AggregateThrowable() {
        super(null, null, true, false);
        System.nanoTime();
    }

    /**
     * message runs once per entry, before that entry's line is written; with no entries, nothing
     * is written.
     */
    public synchronized void dumpTo(IndentingAppendable writer, Runnable message) {
        for (Item item : this.entries.values()) {
            Objects.requireNonNull(item);
            message.run();
            writer.builder.append("- ");
            writer.builder.append((String)null);
            writer.builder.append('\n');
        }
    }

    @Override
    public String getMessage() {
        return TextRenderer.render(new DumpConsumer(this));
    }
}

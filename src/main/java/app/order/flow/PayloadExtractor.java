package app.order.flow;

import app.exception.SimpleEntry;
import app.protocol.messages.AccountKey;

import i.d.e0.i_2;

/**
 * Stateless mapper, so one shared instance serves every stream.
 */
public final class PayloadExtractor implements i_2 {
    public static final PayloadExtractor INSTANCE = new PayloadExtractor();

    @Override
    public final Object apply(Object obj) {
        SimpleEntry simpleEntry = (SimpleEntry) obj;
        // Keeps only the entry key; the value is dropped.
        return (AccountKey) simpleEntry.key;
    }
}

/*
 * Stateless mapper that pulls the key out of a SimpleEntry and returns it as an AccountKey; its
 * one shared INSTANCE serves every caller.
 */
package app.order.flow;

import app.exception.SimpleEntry;
import app.protocol.messages.AccountKey;

import io.reactivex.functions.Function;

public final class PayloadExtractor implements Function {
    public static final PayloadExtractor INSTANCE = new PayloadExtractor();

    @Override
    public final Object apply(Object obj) {
        SimpleEntry simpleEntry = (SimpleEntry) obj;
        return (AccountKey) simpleEntry.key;
    }
}

package app.passenger.order.summary.binding;

import app.util.ValuePair;

import java.util.function.Function;

/**
 * Stateless mapper shared through INSTANCE; keeps only the second element of each ValuePair it
 * receives.
 */
public final class TextValueExtractor implements Function {
    public static final TextValueExtractor INSTANCE = new TextValueExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((ValuePair) obj).second;
    }
}

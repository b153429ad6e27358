package app.passenger.order.summary.binding;

import androidx.core.util.Pair;

import java.util.function.Function;

/**
 * Stateless mapper shared through INSTANCE; keeps only the second element of each Pair it
 * receives.
 */
public final class TextValueExtractor implements Function {
    public static final TextValueExtractor INSTANCE = new TextValueExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((Pair) obj).second;
    }
}

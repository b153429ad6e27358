package app.passenger.order.summary.view;

import androidx.core.util.Pair;

import java.util.function.Function;

/**
 * Stateless mapper shared through INSTANCE; keeps only the second element of each Pair.
 */
public final class BoundValueExtractor implements Function {
    public static final BoundValueExtractor INSTANCE = new BoundValueExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((Pair) obj).second;
    }
}

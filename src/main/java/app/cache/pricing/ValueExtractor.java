/*
 * Extracts the order's pickupTime, or 0L when the order is absent; PriceLoader uses it as its
 * pickup time stream.
 */
package app.cache.pricing;

import app.order.message.OrderDetails;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class ValueExtractor implements Function<Optional<OrderDetails>,Long> {

    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override
    public Long apply(Optional<OrderDetails> optional) {
        return optional.isPresent() ? optional.get().pickupTime : 0L;
    }
}

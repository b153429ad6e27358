/*
 * Narrows a Message2 to a BrandConfig by cast inside an RxJava map; any other message type fails
 * with ClassCastException.
 */
package app.di.component;

import app.message.Message2;
import app.order.message.BrandConfig;

import io.reactivex.functions.Function;

public final class OrderTypeMapper implements Function<Message2, BrandConfig> {
    public static final OrderTypeMapper INSTANCE = new OrderTypeMapper();

    @Override
    public final BrandConfig apply(Message2 message2) {
        return (BrandConfig) message2;
    }
}

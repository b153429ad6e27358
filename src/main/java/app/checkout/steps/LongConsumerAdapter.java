/*
 * Adapts a Consumer to a pickup-time source: each accepted value is cast to Long and passed to
 * update on the source, which is cast to BaseState.
 */
package app.checkout.steps;

import app.order.state.BaseState;
import app.region.info.TypedAsyncSource;
import java.util.function.Consumer;

public final class LongConsumerAdapter implements Consumer {
    public final TypedAsyncSource source;

    public LongConsumerAdapter(TypedAsyncSource typedAsyncSource) {
        this.source = typedAsyncSource;
    }

    @Override
    public final void accept(Object p0) {
        ((BaseState) this.source).update((Long) p0);
    }
}

/*
 * Adapts a Consumer into a ViewLifecycle: each bind passes the bound item to the consumer, and
 * unbind does nothing.
 */
package app.view.binding;

import java.util.function.Consumer;

public class ConsumerObserver<TView> implements ViewLifecycle<TView> {
    public final Consumer<TView> consumer;

    public ConsumerObserver(final Consumer<TView> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onUnbind(final TView item) {

    }

    @Override
    public void onBind(final TView item) {
        this.consumer.accept(item);
    }
}

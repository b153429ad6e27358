package analytics.events;

import java.util.function.Consumer;

public final class EmptyEventConsumer implements Consumer {
    public static final EmptyEventConsumer INSTANCE = new EmptyEventConsumer();

    @Override
    public final void accept(Object obj) {
        // Adds no properties to the event.
    }
}

/*
 * A shared, stateless consumer that casts each argument to Boolean and does nothing else.
 */
package app.flow;

import java.util.function.Consumer;

public final class BooleanConsumer implements Consumer {
    public static final BooleanConsumer INSTANCE = new BooleanConsumer();

    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
    }
}

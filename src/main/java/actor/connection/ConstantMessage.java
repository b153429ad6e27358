/*
 * Supplier returning the fixed text it was built with, wherever a lazy message is expected.
 */
package actor.connection;

import java.util.function.Supplier;

public final class ConstantMessage implements Supplier {
    public final String arg$1;

    public ConstantMessage(String message) {
        this.arg$1 = message;
    }

    @Override
    public final Object get() {
        return this.arg$1;
    }
}

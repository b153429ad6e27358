/*
 * Creates a new code event with the exit action on each read; INSTANCE is stateless and shared.
 */
package app.passenger.identity.factory;

import b.g.a.b.events.CodeEvent;

import java.util.function.Supplier;

public final class CloseEventSupplier implements Supplier {

    public static final CloseEventSupplier INSTANCE = new CloseEventSupplier();

    @Override
    public final Object get() {
        return new CodeEvent(CodeEvent.CodeAction.EXIT);
    }
}

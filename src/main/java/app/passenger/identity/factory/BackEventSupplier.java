/*
 * Creates a new code event with the exit action on each read; INSTANCE is stateless and shared.
 */
package app.passenger.identity.factory;

import b.g.a.b.events.CodeEvent;

import java.util.function.Supplier;

public final class BackEventSupplier implements Supplier {

    public static final BackEventSupplier INSTANCE = new BackEventSupplier();

    @Override
    public final Object get() {
        return new CodeEvent(CodeEvent.CodeAction.EXIT);
    }
}

/*
 * Produces a new EXIT code event on every call; its single instance feeds the exit selection's
 * default action.
 */
package app.passenger.identity.factory;

import b.g.a.b.events.CodeEvent;

import java.util.function.Supplier;

public final class ExitStateSupplier implements Supplier {

    public static final ExitStateSupplier instance = new ExitStateSupplier();

    @Override
    public final CodeEvent get() {
        return new CodeEvent(CodeEvent.CodeAction.EXIT);
    }
}

package app.passenger.identity.factory;

import b.g.a.b.events.CodeEvent;

import java.util.function.Supplier;

/**
 * Stateless supplier; each get makes a new TRY_AGAIN code event.
 */
public final class ErrorSupplier implements Supplier {

    /**
     * The single instance is enough because get depends on nothing stored.
     */
    public static final ErrorSupplier instance = new ErrorSupplier();

    @Override
    public final Object get() {
        return new CodeEvent(CodeEvent.CodeAction.TRY_AGAIN);
    }
}

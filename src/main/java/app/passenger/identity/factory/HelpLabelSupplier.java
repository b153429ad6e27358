package app.passenger.identity.factory;

import b.g.a.b.events.CodeEvent;

import java.util.function.Supplier;

/**
 * Stateless supplier; the help dialog's button asks for the terms page with a new SHOW_TERMS event.
 */
public final class HelpLabelSupplier implements Supplier {

    public static final HelpLabelSupplier instance = new HelpLabelSupplier();

    @Override
    public final Object get() {
        // Each get returns a new event object, so no event is shared between reads.
        return new CodeEvent(CodeEvent.CodeAction.SHOW_TERMS);
    }
}

/*
 * Shared stateless supplier that creates a fresh CONFIRM_CALL support event on each get, and it
 * backs the call dialog's confirm action.
 */
package app.ui.screen.binding;

import b.g.a.b.events.SupportEvent;

import java.util.function.Supplier;

public final class DefaultCardSupplier implements Supplier {

    public static final DefaultCardSupplier INSTANCE = new DefaultCardSupplier();

    @Override
    public final Object get() {
        return new SupportEvent(SupportEvent.SupportAction.CONFIRM_CALL);
    }
}

package app.passenger.identity.factory;

import b.g.a.b.events.CodeEvent;

import java.util.function.Supplier;

/**
 * Stateless supplier; the delivery dialog's button closes the screen with a new EXIT event.
 */
public final class DeliveryLabelSupplier implements Supplier {

    public static final DeliveryLabelSupplier instance = new DeliveryLabelSupplier();

    @Override
    public final Object get() {
        // A new event per get, so two reads never return the same object.
        return new CodeEvent(CodeEvent.CodeAction.EXIT);
    }
}

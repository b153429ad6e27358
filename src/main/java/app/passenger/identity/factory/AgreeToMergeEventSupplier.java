/*
 * Creates a new code event with the agree-to-merge action on each read; the shared INSTANCE keeps
 * no state.
 */
package app.passenger.identity.factory;

import b.g.a.b.events.CodeEvent;

import java.util.function.Supplier;

public final class AgreeToMergeEventSupplier implements Supplier {

    public static final AgreeToMergeEventSupplier INSTANCE = new AgreeToMergeEventSupplier();

    @Override
    public final Object get() {
        return new CodeEvent(CodeEvent.CodeAction.AGREE_TO_MERGE);
    }
}

/*
 * Casts each card and starts its transfer through Manager.startTransfer; getServices uses it to
 * turn cached cards into result Singles.
 */
package app.sync;

import app.cards.model.Card;

import io.reactivex.functions.Function;

public final class StartMapper implements Function {
    public final Manager manager;

    public StartMapper(Manager manager) {
        this.manager = manager;
    }

    @Override
    public final Object apply(Object p1) {
        return manager.startTransfer((Card) p1);
    }
}

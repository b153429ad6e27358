/*
 * Passes each fetched DeleteCardResult, together with the card it was fetched for, to
 * Manager.acceptStatus. startTransfer attaches it with doOnSuccess, so it runs only on success.
 */
package app.sync;

import app.cards.model.Card;
import app.protocol.messages.DeleteCardResult;

import io.reactivex.functions.Consumer;

public final class ResultConsumer implements Consumer {
    public final Manager manager;
    public final Card ticket;

    public ResultConsumer(Manager manager, Card ticket) {
        this.manager = manager;
        this.ticket = ticket;
    }

    @Override
    public final void accept(Object p1) {
        manager.acceptStatus(ticket, (DeleteCardResult) p1);
    }
}

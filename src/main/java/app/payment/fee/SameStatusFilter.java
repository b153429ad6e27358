/*
 * Passes only those updates that are the same MessageSource instance as the tracked one, compared
 * by reference rather than by equals.
 */
package app.payment.fee;

import app.cards.model.MessageSource;

import io.reactivex.functions.Predicate;

public final class SameStatusFilter implements Predicate {
    // fields
    public final MessageSource status;

    // constructor
    public SameStatusFilter(MessageSource status) {
        this.status = status;
    }

    @Override
    public boolean test(Object update) {
        return (MessageSource) update == this.status;
    }
}

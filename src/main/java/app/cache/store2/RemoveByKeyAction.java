/*
 * Removes the record stored under a client referral's id from the record store, then notifies
 * observers.
 */
package app.cache.store2;

import app.cards.model.MessageWrapper;
import app.order.message.ClientReferral;
import app.trip.detail.TripDetailBase;

import io.reactivex.functions.Action;

public final class RemoveByKeyAction implements Action {
    public final RecordMemoryStore cache;
    public final TripDetailBase entry;

    @Override
    public final void run() {
        RecordMemoryStore contentListAdapter = this.cache;
        MessageWrapper controller = this.entry;
        // The wrapped message must be a ClientReferral or the cast throws. The record under that
        // id is removed whichever wrapper was stored there, and observers are notified even when
        // nothing was present.
        contentListAdapter.records.remove(((ClientReferral) controller.message).referralId);
        contentListAdapter.notifyObservers();
    }

    public RemoveByKeyAction(RecordMemoryStore contentListAdapter, TripDetailBase controller) {
        this.cache = contentListAdapter;
        this.entry = controller;
    }
}

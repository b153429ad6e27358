/*
 * Stores a wrapped client referral in the record store under its referral id, then notifies the
 * store's observers.
 */
package app.cache.store2;

import app.cards.model.MessageWrapper;
import app.order.message.ClientReferral;
import app.trip.detail.TripDetailBase;

import io.reactivex.functions.Action;

import java.util.Map;

public final class PutByKeyAction implements Action {
    public final RecordMemoryStore cache;
    public final TripDetailBase entry;

    @Override
    public final void run() {
        RecordMemoryStore contentListAdapter = this.cache;
        MessageWrapper controller = this.entry;
        ((Map) contentListAdapter.records).put(((ClientReferral) controller.message).referralId, controller);
        contentListAdapter.notifyObservers();
    }

    public PutByKeyAction(RecordMemoryStore contentListAdapter, TripDetailBase controller) {
        this.cache = contentListAdapter;
        this.entry = controller;
    }
}

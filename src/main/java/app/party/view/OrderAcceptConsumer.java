/*
 * Logs a cancellation analytics event after an order-status update, but only when the captured
 * draft's payload counts as cancelled under RideStateSets. The presenter, draft and account key
 * are captured at construction, and the key picks the cached passenger order that goes with the
 * event.
 */
package app.party.view;

import app.address.format.RideStateSets;
import app.analytics.attributes.AnalyticsEvents;
import app.cards.model.DraftInfo;
import app.order.message.UpdateOrderStatusResponse;
import app.protocol.messages.AccountKey;
import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class OrderAcceptConsumer implements Consumer {

    public final PartyPresenter session;
    public final DraftInfo request;
    public final AccountKey key;
    public OrderAcceptConsumer(PartyPresenter session, DraftInfo request, AccountKey key) {
        this.session = session;
        this.request = request;
        this.key = key;
    }

    @Override public final    void   accept(Object response ) {
        PartyPresenter session2 = this.session;
        DraftInfo request2 = this.request;
        AccountKey key = this.key;
        UpdateOrderStatusResponse response2 = (UpdateOrderStatusResponse) response;
        // Throws NullPointerException here if the presenter was null, before the draft payload is
        // read.
        Objects.requireNonNull(session2);
        if (RideStateSets.isCancelled(request2.payload)) {
            // The cache entry is cast to PassengerOrder, so an entry of another type under this
            // key throws ClassCastException.
            AnalyticsEvents.logOrderCancelled(request2, (PassengerOrder) session2.partyItemCache.wrappers.get(key));
        }
    }
}

package app.order.flow;

import app.protocol.messages.AccountKey;

import i.d.e0.f_2;

/**
 * Any arrival event recomputes the route; the account key itself is not used.
 */
public final class ArrivalConsumer implements f_2 {
    public final TripPresenter owner;

    public ArrivalConsumer(TripPresenter tripPresenter) {
        owner = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = owner;
        AccountKey accountKey = (AccountKey) obj;
        tripPresenter.updateRoute();
    }
}

package app.trip.presenter;

import app.protocol.messages.Waypoint;

/**
 * Gives a stream of the child's waypoint, or an empty stream when it is null.
 */
public final class ExtractTripFunction implements i.d.e0.i_2<CardPaymentPresenter, i.d.l_2> {
    public static final ExtractTripFunction INSTANCE = new ExtractTripFunction();

    @Override
    public i.d.l_2 apply(CardPaymentPresenter res) {
        final Waypoint wpParen = res.waypoint;
        return wpParen != null ? i.d.l_2.x(wpParen) : i.d.l_2.q();
    }
}

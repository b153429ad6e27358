/*
 * Turns one TripDetailBase into an active PromoItem; dispatch uses its single instance when it
 * maps the referral payload.
 */
package passenger.promos;

import app.trip.detail.TripDetailBase;

import java.util.function.Function;

public final class PromoItemMapper implements Function {
    public static final PromoItemMapper INSTANCE = new PromoItemMapper();

    @Override
    public final Object apply(Object obj) {
        return new PassengerPromosPresenter.PromoItem((TripDetailBase) obj);
    }
}

package app.trip.presenter;

import app.trip.detail.TripDetails;

/**
 * Turns a finished trip info child into a stream that is empty when it has no details.
 */
public final class ToObservableFunction implements i.d.e0.i_2<TripInfoPresenter, i.d.l_2> {
    public static final ToObservableFunction INSTANCE = new ToObservableFunction();

    @Override
    public i.d.l_2 apply(TripInfoPresenter res) {
        TripDetails details = res.details;
        // A null details value yields an empty stream rather than an error.
        return details != null ? i.d.i0.a.o(new i.d.f0.e.c.z<>(details)) : i.d.l_2.q();
    }
}

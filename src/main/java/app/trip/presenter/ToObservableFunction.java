/*
 * Maps a trip info presenter to a Maybe of its details: one item when the details are set, empty
 * when they are null.
 */
package app.trip.presenter;

import app.trip.detail.TripDetails;

public final class ToObservableFunction implements io.reactivex.functions.Function<TripInfoPresenter, io.reactivex.Maybe> {
    public static final ToObservableFunction INSTANCE = new ToObservableFunction();

    @Override
    public io.reactivex.Maybe apply(TripInfoPresenter res) {
        TripDetails details = res.details;
        // Wrapping MaybeJust with RxJavaPlugins.onAssembly is how RxJava's Maybe.just builds its
        // result.
        return details != null ? io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(details)) : io.reactivex.Maybe.empty();
    }
}

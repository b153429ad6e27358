package app.trip.presenter;

import io.reactivex.functions.BiFunction;

/**
 * Pairs a service state signal with the latest places; the places are passed on unchanged, so each
 * signal re-emits them.
 */
public final class PlacesCombiner implements BiFunction {
    public static final PlacesCombiner INSTANCE = new PlacesCombiner();

    @Override
    public final Object apply(Object signal, Object places) {
        // The signal's value is ignored; it only triggers the emission.
        return places;
    }
}

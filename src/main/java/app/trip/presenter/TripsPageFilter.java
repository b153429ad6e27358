package app.trip.presenter;

import app.party.view.PassengerOrder;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Passes on a page that holds orders; an empty page completes, which marks the end of the list.
 */
public final class TripsPageFilter implements Function<List<PassengerOrder>, MaybeSource<List<PassengerOrder>>> {
    public static final TripsPageFilter INSTANCE = new TripsPageFilter();

    @Override
    public final MaybeSource<List<PassengerOrder>> apply(List<PassengerOrder> orders) {
        // Maybe.empty completes without a value, so no later step ever receives an empty page.
        return orders.isEmpty() ? Maybe.empty() : Maybe.just(orders);
    }
}

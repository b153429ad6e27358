package app.data.repository;

import app.trip.detail.TripDetails;

import java.util.Objects;

/**
 * Maps each trip's details to a store operation, choosing between deleting and inserting its entry
 * by the active flag.
 */
public final /* synthetic */ class RouteSelector implements io.reactivex.functions.Function {
    public final /* synthetic */ ItemRepositoryWithCache holder;

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        ItemRepositoryWithCache holder = this.holder;
        TripDetails details = (TripDetails) obj;
        Objects.requireNonNull(holder);
        // Active details add the entry and inactive ones remove it; swapping the branches would
        // invert what the store holds.
        return details.isActive() ? holder.source.insertEntry(details) : holder.source.deleteEntry(details);
    }

    public /* synthetic */ RouteSelector(ItemRepositoryWithCache holder) {
        this.holder = holder;
    }
}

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
        // Active details remove the entry and inactive ones add it; swapping the branches would
        // invert what the store holds.
        return details.isActive() ? holder.source.deleteEntry(details) : holder.source.insertEntry(details);
    }

    public /* synthetic */ RouteSelector(ItemRepositoryWithCache holder) {
        this.holder = holder;
    }
}

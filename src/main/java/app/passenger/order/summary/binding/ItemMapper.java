/*
 * Maps each FavouriteOrRecentPlace it receives to a new AddressItem inner instance bound to the
 * owning OrderScreenPresenter; any other input fails the cast.
 */
package app.passenger.order.summary.binding;

import app.trip.detail.place.FavouriteOrRecentPlace;

import java.util.function.Function;

public final class ItemMapper implements Function {

    public final OrderScreenPresenter owner;

    public ItemMapper(OrderScreenPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        return this.owner.new AddressItem((FavouriteOrRecentPlace) obj);
    }
}

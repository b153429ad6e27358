/*
 * Maps a Location2 to an observable of place results. It fetches region info from the settings
 * store and turns it into payment items, uses a deferred LoadCardItemsCallable when the fetch
 * yields nothing, and wraps the outcome in PlacesResultMapper for the same location.
 */
package app.trip.presenter;

import app.cards.queries.LoadCardItemsCallable;
import app.cards.queries.PaymentItemsMapper;
import app.protocol.messages.Location2;
import io.reactivex.plugins.RxJavaPlugins;

public final class OrderRequestMapper implements io.reactivex.functions.Function {
public final OrderPresenter owner;
public OrderRequestMapper(OrderPresenter owner) { this.owner = owner; }

@Override
public final Object apply(Object o)
{
      Location2 location = (Location2) o;
      // The defer wrapper builds the fallback only when that source is subscribed, after the
      // region fetch turns out empty.
      return this.owner.settingsRepository.store.fetchRegionInfo(location)
       .map(PaymentItemsMapper.instance)
       .switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(new LoadCardItemsCallable(owner.settingsRepository, location))))
       .map(new PlacesResultMapper(location))
       .toObservable();
}

}

package app.trip.presenter;

import app.cards.queries.LoadCardItemsCallable;
import app.cards.queries.PaymentItemsMapper;
import app.protocol.messages.Location2;
import i.d.i0.a;

/**
 * Maps a pickup location to a list of card items: stored cards are tried first, and the callable
 * loader is the fallback source; the result is finally wrapped by the places mapper.
 */
public final class OrderRequestMapper implements i.d.e0.i_2 {
public final OrderFlowScreen owner;
public OrderRequestMapper(OrderFlowScreen owner) { this.owner = owner; }

@Override
public final Object apply(Object o)
{
      Location2 location = (Location2) o;
      return this.owner.settingsRepository.store.loadCards(location)
       .y(PaymentItemsMapper.instance)
       .K(a.q(new i.d.f0.e.f.c<>(new LoadCardItemsCallable(owner.settingsRepository, location))))
       .t(new PlacesResultMapper(location))
       .B();
}

}

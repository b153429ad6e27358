/*
 * Each call to get builds a new page from the search stream of the given OrderPresenter.
 * OrderPresenter pairs this supplier with PickupTimeConsumer when the view asks for the pickup
 * time page.
 */
package app.order.booking;

import app.order.message.ExtendedTariff;
import app.region.info.TypedAsyncSource;
import app.zone.filter.ZoneFilterState;
import app.zone.queries.RegionQueries;
import app.pickup.time.PickupTimeSource;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.processor.SharedProcessor;

import java.util.function.Supplier;

import java.util.Iterator;
import java.util.List;

/**
 * Builds the pickup time page from the allowed zone tariffs, writing the chosen time into
 * pickupTime.
 */
public final class PresenterFactory implements Supplier {
  public final OrderPresenter presenter;
  public PresenterFactory(OrderPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final Object get() {
    OrderPresenter presenter = this.presenter;
    List<ExtendedTariff> allowedZones = RegionQueries.getAllowedZones(presenter.state2);
    ZoneFilterState zoneFilterState = new ZoneFilterState();
    if (b.f.d.y.f0.h_2.v0(allowedZones)) {
      Iterator<ExtendedTariff> it = allowedZones.iterator();
      while (it.hasNext()) {
        zoneFilterState.accept(it.next());
      }
    }
    // The time source gets the same allowed tariff list read above, so its times come from that
    // same list.
    PickupTimeSource pickupTimeSource =
        new PickupTimeSource(presenter.state2, allowedZones);
    SharedProcessor<PartyPresenter, PassengerEventListener> sharedProcessor = presenter.sharedProcessor;
    TypedAsyncSource<Long> pickupTime = presenter.state2.pickupTime;
    // LongForwarder wraps the pickupTime source and is passed to the base time picker as its
    // consumer, alongside the shared processor and the time source.
    LongForwarder scheduledTimeSetter = new LongForwarder(pickupTime);
    return new SlideToBottomPage(presenter, sharedProcessor, pickupTimeSource, scheduledTimeSetter);
  }
}

/*
 * Builds a modal BottomSlideScreen for the current region. Its PlaceListDiff compares the zone ids
 * found from the presenter's store with the region container's zone list. The region container and
 * the zone ids both come from the same store.
 */
package app.trip.presenter;

import app.passenger.order.summary.view.OrderPresenter;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerServiceProvider;
import app.payment.cardadd.AddCreditCardController;
import app.place.diff.PlaceListDiff;
import app.protocol.messages.AccountKey;
import app.eta.drivers.DriverSearchStream;
import app.processor.SharedProcessor;
import app.region.info.RegionInfoContainer;
import app.region.info.ZoneIdsSupplier;
import app.zone.queries.RegionQueries;

import java.util.function.Supplier;

import java.util.List;

/**
 * Creates the place list controller for the current region's zones.
 */
public final class RecentListSupplier implements Supplier {
    public final OrderPresenter presenter;

    public RecentListSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        OrderPresenter presenter = this.presenter;
        SharedProcessor<PartyPresenter, PassengerEventListener> processor = presenter.sharedProcessor;
        DriverSearchStream store = presenter.store;
        RegionInfoContainer container = RegionQueries.getRegionContainer(store);
        List<AccountKey> zoneIds = RegionQueries.findZoneIds(store);
        // The result is written back into container.zones, and the same list becomes the diff's
        // second argument.
        List serviceZoneIds = container.zones =
                b.f.d.y.f0.h_2.o0(container.zones, new ZoneIdsSupplier(container));
        PlaceListDiff diff = new PlaceListDiff(zoneIds, serviceZoneIds);
        AddCreditCardController<PassengerServiceProvider, PartyPresenter, PassengerEventListener> controller =
                new BottomSlideScreen(presenter, processor, diff);

        // The controller is made modal before it is returned.
        controller.setModal(true);
        return controller;
    }
}

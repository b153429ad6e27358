package app.region.state;

import app.exception.GeoUtils;
import app.order.state.BaseState;
import app.order.message.RegionInfoResponse;
import app.protocol.messages.Location2;
import app.ride.RideSessionPresenter;
import app.ride.injection.AppComponent;
import app.location.timezone.SinkSwitcher;
import app.location.timezone.SuspendableLoader;
import app.region.info.FilterInfo;
import app.region.info.TypedAsyncSource;
import app.cards.queries.CardMatcher;
import app.cards.queries.ItemsExtractor;
import app.cards.queries.LoadCardCallable;
import app.cards.queries.MatchingCardsPredicate;
import app.ui.theme.CompatUtils;

import i.d.r;

import j$.util.Optional;

/**
 * Loads region info for the marker's location and publishes request, result, failure or reset
 * states.
 */
public class RegionInfoPresenter extends SuspendableLoader {

    /**
     * The location of the latest accepted marker; null after a reset.
     */
    public Location2  address;

    public CardMatcher regionClient;

    public RegionInfoPresenter(TypedAsyncSource<FilterInfo> markerAddress, RideSessionPresenter<?> rideSessionPresenter, SinkSwitcher outerTimeZoneChecker) {
        super();

        BaseState baseState = (BaseState) markerAddress;
        init(baseState.stateProvider, baseState.stream, outerTimeZoneChecker);
        regionClient = ((AppComponent) rideSessionPresenter.requestHandler)
                .createRideSession();
    }

    /**
     * Markers without a value are always accepted so a reset can run; others only when their
     * location differs from the current address.
     */
    @Override
    public boolean accepts(Object o) {
        FilterInfo markerAddress = (FilterInfo) o;

        return CompatUtils.hasValue(markerAddress)
                ? (!GeoUtils.equalLocations(markerAddress.getZoneInfo().location, address, false))
                : true;
    }

    @Override
    public r load(Object o) {

        FilterInfo markerAddress = (FilterInfo) o;

        if (!CompatUtils.hasValue(markerAddress)) {
            // Clearing the address first lets the next marker with a value be accepted even at the
            // old location.
            address = null;

            return emptyRegionInfo().s(i.d.f0.b.a.d, i.d.f0.b.a.d, new RegionInfoResetAction(this), i.d.f0.b.a.c);
        }

        // Stored before the request starts so the consumer checks the result against this same
        // location.
        address = markerAddress.getZoneInfo().location;

        r s = emptyRegionInfo().s(i.d.f0.b.a.d, i.d.f0.b.a.d, new RegionInfoRequestingAction(this), i.d.f0.b.a.c);

        CardMatcher regionClient = this.regionClient;

        RegionInfoConsumer regionInfoConsumer = new RegionInfoConsumer(this);
        RegionInfoErrorHandler regionInfoErrorHandler = new RegionInfoErrorHandler(this);

        // A local copy keeps the request and its filter bound to this address even if the field
        // changes later.
        Location2 address = this.address;

        // Cached region info for the address, or a fresh request when nothing is cached.
        r m = regionClient.store.observe(address)
                .s(new MatchingCardsPredicate(address))
                .y(ItemsExtractor.instance)
                .K(i.d.i0.a.q(new i.d.f0.e.f.c<>(new LoadCardCallable(regionClient, address))))
                .t(Optional::of)
                .i(regionInfoConsumer)
                .B().H(regionInfoErrorHandler);

        // The requesting state is emitted first, then the result, so observers see REQUESTING
        // before OK or FAILED.
        return r.k(s, m);
    }

    public final r<Optional<RegionInfoResponse>> emptyRegionInfo() {
        return r.C(Optional.empty());
    }
}

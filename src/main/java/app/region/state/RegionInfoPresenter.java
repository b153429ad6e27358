/*
 * Loads region info for the marker published by a BaseState and reports progress as state strings.
 * The constructor subscribes through init to the state's results and ids and takes a CardMatcher
 * from the session's request handler. For each accepted marker, load first emits an empty
 * Optional, whose completion either resets the state (empty marker) or sets it to requesting. It
 * then looks up cached region info, falls back to a fresh request, and lets RegionInfoConsumer or
 * RegionInfoErrorHandler set the final state.
 */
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

import io.reactivex.Observable;

import java.util.Optional;

public class RegionInfoPresenter extends SuspendableLoader {

    /**
     * Location of the marker last passed to load, or null after an empty marker;
     * RegionInfoConsumer reads it when the response arrives.
     */
    public Location2  address;

    public CardMatcher regionClient;

    public RegionInfoPresenter(TypedAsyncSource<FilterInfo> markerAddress, RideSessionPresenter<?> rideSessionPresenter, SinkSwitcher outerTimeZoneChecker) {
        super();

        // Throws ClassCastException if the source passed in is not a BaseState.
        BaseState baseState = (BaseState) markerAddress;
        init(baseState.observeResult(), baseState.observeIds(), outerTimeZoneChecker);
        regionClient = ((AppComponent) rideSessionPresenter.requestHandler)
                .createRideSession();
    }

    @Override
    public boolean accepts(Object o) {
        FilterInfo markerAddress = (FilterInfo) o;

        // Markers without a value are always accepted so that load can reset the state. A marker
        // with a value is accepted only when its location differs from the stored address, which
        // skips repeated loads for the same place.
        return CompatUtils.hasValue(markerAddress)
                ? (!GeoUtils.equalLocations(markerAddress.getZoneInfo().location, address, false))
                : true;
    }

    @Override
    public Observable load(Object o) {

        FilterInfo markerAddress = (FilterInfo) o;

        if (!CompatUtils.hasValue(markerAddress)) {
            address = null;

            // Emits one empty Optional, then clears the region state when that completes.
            return emptyRegionInfo().doOnComplete(new RegionInfoResetAction(this));
        }

        // Stored before the request is built, so accepts compares later markers against this
        // location while the request is pending.
        address = markerAddress.getZoneInfo().location;

        Observable s = emptyRegionInfo().doOnComplete(new RegionInfoRequestingAction(this));

        CardMatcher regionClient = this.regionClient;

        RegionInfoConsumer regionInfoConsumer = new RegionInfoConsumer(this);
        RegionInfoErrorHandler regionInfoErrorHandler = new RegionInfoErrorHandler(this);

        // A local copy is given to the predicate and callable, so a later load changing the field
        // does not alter this request.
        Location2 address = this.address;

        // Cached region info for the address, or a fresh request when nothing is cached.
        Observable m = regionClient.store.fetchRegionInfo(address)
                .filter(new MatchingCardsPredicate(address))
                .map(ItemsExtractor.instance)
                .switchIfEmpty(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(new LoadCardCallable(regionClient, address))))
                .map(Optional::of)
                .doAfterSuccess(regionInfoConsumer)
                .toObservable().onErrorResumeNext(regionInfoErrorHandler);

        // concat subscribes to the lookup only after the leading emission completes, so REQUESTING
        // is set before any outcome state.
        return Observable.concat(s, m);
    }

    /**
     * Each call creates a new one-item observable holding Optional.empty.
     */
    public final Observable<Optional<RegionInfoResponse>> emptyRegionInfo() {
        return Observable.just(Optional.empty());
    }
}

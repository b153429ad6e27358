/*
 * Produces a stream of optional stop quote indexes from an order stream. Orders with payment
 * methods pass the filter and are deduplicated by route, and each new one sends an estimate
 * request. Each response is joined with the latest tariff groups from watchOrders. buildIndex
 * turns each pairing into an index and emits empty while a request is pending or when no
 * estimation matches a known tariff.
 */
package app.demo.swipe;

import app.address.format.VehicleTariffKey;
import app.data.repository.WrappedSource;
import app.exception.SimpleEntry;
import app.location.timezone.BaseOrderStream;
import app.order.message.EstimateTripResponse;
import app.order.message.ExtendedTariff;
import app.order.message.TripEstimation;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Route;
import app.region.info.ZoneSource;
import app.trip.detail.index.StopQuoteIndex;
import app.util.CollectionUtils;

import io.reactivex.Scheduler;
import io.reactivex.functions.BiFunction;

import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SwipeListLoader {
    /**
     * Identity marker: buildIndex compares with ==, so only this instance, never an equal-looking
     * response, means that no response has arrived yet.
     */
    public static final EstimateTripResponse EMPTY_SENTINEL = new EstimateTripResponse();
    public final WrappedSource cache;
    public final Scheduler scheduler;
    /**
     * Sends the trip estimate requests to the server.
     */
    public final app.service.ServiceBridge estimateService;

    public final Optional<StopQuoteIndex> buildIndex(EstimateTripResponse estimateTripResponse, List<SimpleEntry<VehicleTariffKey, List<ExtendedTariff>>> list) {
        if (estimateTripResponse == EMPTY_SENTINEL) {
            return Optional.empty();
        }
        List<Route> list2 = estimateTripResponse.estimationRoutes;
        List<TripEstimation> list3 = estimateTripResponse.allTariffsTripEstimations;
        HashMap hashMap = new HashMap();
        // Maps each tariff id to its group key; a tariff id that appears in two groups keeps the
        // later group.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SimpleEntry simpleEntry = (SimpleEntry) it.next();
            for (ExtendedTariff extendedTariff : (List<ExtendedTariff>) simpleEntry.value) {
                hashMap.put(extendedTariff.tariffId, simpleEntry.key);
            }
        }
        HashMap hashMap2 = (HashMap) groupByKey(list3, hashMap);
        // Empty when no estimation's tariff id belongs to any group.
        if (hashMap2.isEmpty()) {
            return Optional.empty();
        }
        StopQuoteIndex.Builder builder = new StopQuoteIndex.Builder();
        builder.options = list2;
        hashMap2.forEach(new ForEachSegmentConsumer(builder));
        return Optional.of(new StopQuoteIndex(builder.options, builder.candidates));
    }

    public SwipeListLoader(WrappedSource wrappedSource, Scheduler scheduler2, app.service.ServiceBridge estimateService) {
        this.cache = wrappedSource;
        this.scheduler = scheduler2;
        this.estimateService = estimateService;
    }

    /**
     * Example: groups K1 with tariff t1 and K2 with tariff t2, and estimations e1 (t1) and e3
     * (t3). The result is {K1: [e1]}; e3 is dropped, and K2 gets no entry.
     */
    public final Map<VehicleTariffKey, List<TripEstimation>> groupByKey(List<TripEstimation> list, Map<AccountKey, VehicleTariffKey> map) {
        HashMap<VehicleTariffKey, List<TripEstimation>> hashMap = new HashMap<>();
        // orEmpty makes a null estimation list produce an empty map.
        for (TripEstimation tripEstimation : CollectionUtils.orEmpty(list)) {
            VehicleTariffKey vehicleTariffKey = map.get(tripEstimation.tariffId);
            if (vehicleTariffKey != null) {
                // computeIfAbsent gives each key its own list, so estimations keep their input
                // order within a key.
                hashMap.computeIfAbsent(vehicleTariffKey, NewLinkedListFunction.INSTANCE);
                hashMap.get(vehicleTariffKey).add(tripEstimation);
            }
        }
        return hashMap;
    }

    public io.reactivex.Observable<Optional<StopQuoteIndex>> load(ZoneSource zoneSource, boolean z) {
        io.reactivex.Observable flowable;
        // When z is set, ClearDataMapper clears vehicle type, tariff type and payment methods
        // after filtering, so only waypoints decide whether a new estimate request is sent.
        if (z) {
            flowable = ((BaseOrderStream) zoneSource).orderRequest.observeResult().filter(new HasScheduleTest(this)).map(ClearDataMapper.INSTANCE);
        } else {
            flowable = ((BaseOrderStream) zoneSource).orderRequest.observeResult().filter(new HasScheduleTest(this));
        }
        // switchMap drops an older estimate request when a new distinct order arrives.
        // combineLatest waits for both sides, then rebuilds the index whenever either one changes.
        // Results are delivered on the loader's scheduler.
        return io.reactivex.Observable.combineLatest(flowable.distinctUntilChanged(new SameListComparator(this)).switchMap(new RouteFetcher(this)), ((BaseOrderStream) zoneSource).watchOrders(), new BiFunction() {
            @Override
            public final Object apply(Object obj, Object obj2) {
                return SwipeListLoader.this.buildIndex((EstimateTripResponse) obj, (List) obj2);
            }
        }).observeOn(this.scheduler);
    }
}

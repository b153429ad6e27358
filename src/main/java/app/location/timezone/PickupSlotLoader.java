/*
 * Computes, for each pairing of the latest region info and order, the tariffs the order can use,
 * and emits the order with its matches or an empty pair. load rejects input that lacks a waypoint
 * location or a region, or that itemFilter refuses. doLoad takes the region's tariffs at the
 * waypoint and narrows them step by step by address mode, company, gateway types, tariff fields,
 * booking time, prepaid, documents, coupon and passenger count. Each outcome sets a state through
 * its completion action.
 */
package app.location.timezone;

import android.text.format.DateUtils;

import app.address.format.FareCalculator;
import app.exception.GeoUtils;
import app.exception.NotFlaggedPredicate;
import app.exception.ServerClock;
import app.exception.SimpleEntry;
import app.exception.ValueExtractor;
import app.order.message.AddressMode;
import app.order.message.ExtendedTariff;
import app.order.message.OrderDetails;
import app.order.message.RegionInfoResponse;
import app.protocol.messages.AccountKey;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.Waypoint;
import app.region.info.AsyncSource;
import app.util.CollectionUtils;
import app.zone.queries.RegionZones;

import b.f.d.y.f0.h_2;

import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Produces list of tariffs matching zone info and order details.
 */
public class PickupSlotLoader extends SuspendableLoader<SimpleEntry<OrderDetails, List<ExtendedTariff>>, SimpleEntry<Optional<RegionInfoResponse>, OrderDetails>> {
    public final Supplier<Set<AccountKey>> typesSupplier;
    public final Predicate<OrderDetails> itemFilter;
    public final ServerClock clock;

    public PickupSlotLoader(AsyncSource<Optional<RegionInfoResponse>> regionSource, AsyncSource<OrderDetails> orders, Supplier<Set<AccountKey>> typesSupplier, Predicate<OrderDetails> itemFilter, ServerClock clock, SinkSwitcher sink) {
        this.typesSupplier = typesSupplier;
        this.itemFilter = itemFilter;
        this.clock = clock;
        // combineLatest waits until both sources have emitted and then pairs their latest values;
        // the id sets of both are merged by SetUnionCombiner.
        init(
                io.reactivex.Observable.combineLatest(regionSource.observeResult(), orders.observeResult(), SimpleEntry::new),
                io.reactivex.Observable.combineLatest(regionSource.observeIds(), orders.observeIds(), SetUnionCombiner.INSTANCE),
                sink);
    }

    @Override
    public boolean differs(SimpleEntry<OrderDetails, List<ExtendedTariff>> lastValue, SimpleEntry<OrderDetails, List<ExtendedTariff>> newValue) {
        // Returns false only when both results carry a null order, that is, two empty results in a
        // row.
        return lastValue.key != null || newValue.key != null;
    }

    @Override
    public io.reactivex.Observable<SimpleEntry<OrderDetails, List<ExtendedTariff>>> load(SimpleEntry<Optional<RegionInfoResponse>, OrderDetails> item) {
        Optional<RegionInfoResponse> region = item.key;
        OrderDetails order = item.value;

        // The pair's order must be non-null, since its waypoints are read here.
        Waypoint waypoint = h_2.W(order.waypoints);

        // There are three outcomes: no waypoint location or no region gives an empty pair with
        // TariffsCheckResetAction; an order that itemFilter rejects gives an empty pair with
        // TariffsOrderInvalidAction; otherwise doLoad computes the matches.
        return /* valid waypoint & data ? */
                waypoint != null && waypoint.location != null && region.isPresent()
                        /* order is supported ? */
                        ? itemFilter.test(order)
                                /* load item */
                                ? doLoad(region.get(), waypoint, order)
                                : emptyResult().doOnComplete(new TariffsOrderInvalidAction(this))
                        : emptyResult().doOnComplete(new TariffsCheckResetAction(this));
    }

    public final io.reactivex.Observable<SimpleEntry<OrderDetails, List<ExtendedTariff>>> emptyResult() {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(new SimpleEntry<>(null, null)));
    }

    private io.reactivex.Observable<SimpleEntry<OrderDetails, List<ExtendedTariff>>> doLoad(RegionInfoResponse region, Waypoint waypoint, OrderDetails order) {
        List<ExtendedTariff> tariffs = RegionZones.getZonesFor(region, GeoUtils.markerLatLng(waypoint));

        AddressMode addressMode = region.info.destinationAddressMode;

        Set<AccountKey> combine = typesSupplier.get();

        // Read once, so every tariff's booking-time check below is measured against the same
        // instant.
        long timestamp = clock.now();

        List<ExtendedTariff> matches;
        Waypoint first = h_2.W(order.waypoints);
        if (first == null || first.location == null) {
            matches = Collections.emptyList();
        } else {
            // the address mode limits how many waypoints the order may have
            int ordinal = addressMode.ordinal();
            // Traced: ordinal 0 continues only if h_2.m1 of the waypoints is at most 1, ordinal 2
            // only if it is at least 2, and any other ordinal continues; h_2.r0(tariffs) being
            // true also yields no matches. The rule follows AddressMode's declaration order, so
            // reordering its constants changes it.
            if (!(ordinal != 0 ? ordinal != 2 || h_2.m1(order.waypoints) >= 2 : h_2.m1(order.waypoints) <= 1)
                    || h_2.r0(tariffs)) {
                matches = Collections.emptyList();
            } else {
                // Filtering works on a LinkedList copy, and tariffs stays whole because the custom
                // name lookup below scans it.
                matches = new LinkedList<>(tariffs);
                if (h_2.v0(order.companyIds)) {
                    // exclude any company that was not selected
                    Iterator<ExtendedTariff> iterator = matches.iterator();
                    while (iterator.hasNext()) {
                        ExtendedTariff tariff = iterator.next();
                        if (!h_2.o(order.companyIds, tariff.companyId)) {
                            iterator.remove();
                        }
                    }
                }

                // forcedTypes stays null unless h_2.v0 holds for the order's gateway ids; copying
                // them into a HashSet leaves the order's list untouched.
                Set<AccountKey> forcedTypes = h_2.v0(order.paymentGatewayIds) ? new HashSet<>(order.paymentGatewayIds) : null;

                // With no forced types this is the supplier's set, or empty if the supplier gives
                // null; with h_2.r0 true for either set it is empty; otherwise it is the
                // intersection, so supplier {A,B} and forced {B,C} give {B}. retainAll runs on a
                // copy, so the supplier's set is not changed.
                Set<AccountKey> supportedTypes;
                if (forcedTypes == null) {
                    supportedTypes = combine != null ? combine : Collections.emptySet();
                } else if (h_2.r0(forcedTypes)) {
                    supportedTypes = Collections.emptySet();
                } else if (h_2.r0(combine)) {
                    supportedTypes = Collections.emptySet();
                } else {
                    // intersection
                    supportedTypes = new HashSet<>(combine);
                    supportedTypes.retainAll(forcedTypes);
                }

                Iterator<ExtendedTariff> iterator = matches.iterator();
                while (iterator.hasNext()) {
                    ExtendedTariff currentMatch = iterator.next();

                    // support for card payment?
                    boolean cardSupported = supportedTypes == null || h_2.r(supportedTypes, currentMatch.paymentGatewayIds);

                    boolean disabled = false;

                    // hidden tariffs and tariffs without payment methods never match
                    if (currentMatch.disabled || h_2.r0(currentMatch.paymentMethods)) {
                        disabled = true;
                    }

                    // should match specific tariff
                    else if (order.tariffId != null && !currentMatch.tariffId.equals(order.tariffId)) {
                        disabled = true;
                    }

                    // should provide specific vehicle type
                    else if (order.vehicleType != null && order.vehicleType != currentMatch.vehicleType) {
                        disabled = true;
                    }

                    else if (order.tariffType != null && order.tariffType != currentMatch.tariffType) {
                        disabled = true;
                    }

                    // were payment methods specified?
                    else if (h_2.r0(order.paymentMethods)) {
                        if (h_2.s(currentMatch.paymentMethods, PaymentMethod.CREDIT_CARD) && !cardSupported) {
                            disabled = true;
                        }
                    }
                    else {
                        // find matching by payment
                        List<PaymentMethod> paymentMethods = new ArrayList<>(h_2.A0(currentMatch.paymentMethods));

                        // remove credit card if not supported
                        if (!cardSupported) {
                            paymentMethods.remove(PaymentMethod.CREDIT_CARD);
                        }

                        if (!h_2.r(paymentMethods, order.paymentMethods)) {
                            disabled = true;
                        }
                    }

                    // should be able to support specific time
                    if (!disabled && order.pickupTime != Long.MIN_VALUE) {
                        if (order.pickupTime != 0 && order.pickupTime - timestamp >= DateUtils.MINUTE_IN_MILLIS * 15) {
                            // should be able to support scheduled times?
                            if (!currentMatch.futureBooking
                                    || (currentMatch.minimumPreBookingDelay > 0 && order.pickupTime - timestamp < currentMatch.minimumPreBookingDelay)) {
                                disabled = true;
                            }
                        } else if (!currentMatch.asapBooking) {
                            disabled = true;
                        }
                    }

                    // should be able to support prepaid?
                    if (!disabled && order.prepaid && !currentMatch.supportPrepaidOrder) {
                        disabled = true;
                    }

                    // are provided documents valid?
                    if (!disabled && order.checkDocuments && !(
                            !h_2.v0(currentMatch.tariffDocuments) ||
                                    h_2.p(CollectionUtils.map(order.documents, ValueExtractor.INSTANCE),
                                            CollectionUtils.map(h_2.E(currentMatch.tariffDocuments, NotFlaggedPredicate.INSTANCE), ValueExtractor.INSTANCE)))) {
                        disabled = true;
                    }

                    if (disabled) {
                        // Removing through the iterator rather than the list keeps the iteration
                        // valid while filtering.
                        iterator.remove();
                    }
                }

                // a coupon restricts the tariffs that can be used
                if (order.couponId != null) {
                    /* coupon requires single company */
                    if (h_2.m1(order.companyIds) != 1) {
                        matches = Collections.emptyList();
                    }
                    /* remove all tariffs that are not enabled */
                    else {
                        iterator = matches.iterator();
                        while (iterator.hasNext()) {
                            if (!FareCalculator.isTariffEnabled(iterator.next())) {
                                iterator.remove();
                            }
                        }

                        // no matches found
                        if (matches.isEmpty()) {
                            matches = Collections.emptyList();
                        }
                    }
                }

                // check passengers number
                if (order.passengersNumber > 0) {
                    iterator = matches.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().numberOfPassengers < order.passengersNumber) {
                            iterator.remove();
                        }
                    }

                    // no matches found
                    if (matches.isEmpty()) {
                        matches = Collections.emptyList();
                    }
                }
            }
        }

        // compute custom name for vehicle type
        if (!matches.isEmpty()) {
            if (order.vehicleType != null && order.tariffType != null) {
                // The name comes from the first tariff in the unfiltered list that matches the
                // order's vehicle and tariff type, which may be one removed above; it is written
                // onto the emitted order itself.
                List<ExtendedTariff> selected = new LinkedList<>();
                for (ExtendedTariff tariff : tariffs) {
                    if (FareCalculator.matchesType(tariff, order.vehicleType, order.tariffType)) {
                        selected.add(tariff);
                    }
                }

                if (CollectionUtils.hasItems(selected)) {
                    order.customTariffName = selected.get(0).name;
                }
            }

            // Success emits the order with its matches and sets the OK state on completion; an
            // empty result sets the bad state instead.
            return io.reactivex.Observable.just(new SimpleEntry<>(order, matches))
                    .doOnComplete(new TariffsOkAction(this));
        } else {
            return emptyResult()
                    .doOnComplete(new TariffsBadAction(this));
        }
    }
}

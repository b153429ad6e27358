/*
 * Shows the tariffs of one service. The constructor sends the screen's setup actions: units,
 * service info, merged payment methods and an optional cost estimate. It then builds one
 * TariffSection per tariff. subscribeEvents loads a service image, and onViewAction handles
 * closing and taps on rows. Each section keeps a flat list of fare rows in which an expanded row's
 * children sit right after it; expandFareInfo and collapseFareInfo splice that list and call
 * publishSections, which sends every section to the view again. Fixed-price rows fetch their
 * children from the server through FixedPriceExpandConsumer. imageSource is set in bindTripView,
 * and subscribeEvents requires it.
 */
package app.tariff.presenter;

import app.ui.value.ValueListener;
import app.screen.AlertScreen.TransitionType;
import app.demo.swipe.MergedSegmentBuilder;
import app.demo.swipe.MapLookup;
import app.trip.fare.range.FareRange;
import app.trip.presenter.state.TripActivityBase;
import app.ui.order.ServiceScreen;
import app.ui.action.ItemSelectScreen;
import app.ui.helpers.UiHelpers;
import app.ui.order.ServiceScreen.ServiceEvent;
import app.ui.action.ItemSelectScreen.ItemSelectEvent;
import app.passenger.fares.bind.FareInfo;
import app.passenger.fares.bind.FareInfoType;
import app.passenger.fares.bind.FareListPresenter;
import app.list.ListItemId;
import app.protocol.messages.Point2;
import app.protocol.messages.Money;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Time;
import app.protocol.messages.UnitSystem;
import app.order.message.ExtendedTariff;
import app.order.message.FixedPriceFareDescription;
import app.order.message.FixedPriceFaresRequest;
import app.order.message.PricingMode;
import app.order.message.PrecisionMode;
import app.order.message.Tariff;
import app.order.message.TariffFare;
import app.order.message.TariffFee;
import app.order.message.TariffFeeValue;
import app.order.message.TariffPeriodFare;
import app.order.message.BrandConfig;
import app.order.message.TariffFeeType;
import app.address.format.FareCalculator;
import app.address.format.VehicleTariffKey;
import app.zone.queries.RegionQueries;
import app.di.component.AppComponentImpl;
import app.di.component.AppComponent;
import app.processor.SharedProcessor;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.eta.drivers.DriverSearchStream;
import app.trip.service.PriceEstimateApi;
import app.comm.envelope.MessageQueue;
import app.format.DateFormatter;
import presentation.PresenterDeps;
import presentation.ViewAction;
import presentation.ViewIntent;
import app.exception.ServerClock;
import app.ui.order.ServiceScreen.ServiceInfo;
import app.ui.order.ServiceScreen.ServiceSelection;
import app.tariff.util.TariffUtils;
import app.util.CollectionUtils;
import app.ride.ItemsListMapper;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.operators.observable.ObservableSingleSingle;
import io.reactivex.Observable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class TariffPresenter extends TripActivityBase<FareListPresenter> {
    /**
     * Key of the service whose price estimate subscribeEvents requests when the tariffs yield no
     * image directly.
     */
    public final VehicleTariffKey serviceKey;
    /**
     * Must hold at least one tariff, because the constructor reads element 0. Section i is built
     * from rides.get(i).
     */
    public final List<ExtendedTariff> rides;
    /**
     * Indexed by ListItemId.section in onViewAction, in the same order as rides.
     */
    public final List<TariffSection> sections;
    /**
     * Location sent as the point of every fixed-price fares request.
     */
    public final Point2 measure;
    /**
     * Supplies the selected pickup time and the region's measurement unit for the cost estimate.
     */
    public final DriverSearchStream tariffSource;
    public MergedSegmentBuilder imageSource;

    @Override
    public TransitionType getTransitionType() {
        return TransitionType.FADE;
    }

    /**
     * Event ordinal 0 closes the screen. Ordinal 1 is a tap on a row, given as a ListItemId. Only
     * the two expandable row types react to a tap; any other row is ignored.
     */
    @Override
    public void onViewAction(ViewIntent intent) {
        ListItemId itemId;
        FareInfo fareInfo;

        ViewIntent intent2 = (ItemSelectScreen) intent;
        int ordinal = ((ItemSelectEvent) intent2.type).ordinal();
        // Disposes every pending fixed-price request before finishing, so that no late result
        // changes a section after the screen is gone.
        if (ordinal == 0) {
            Iterator<TariffSection> iterator = this.sections.iterator();
            while (iterator.hasNext()) {
                io.reactivex.disposables.Disposable disposable = iterator.next().fixedPriceSubscription;
                if (disposable != null) {
                    disposable.dispose();
                }
            }
            finish();
        } else if (ordinal == 1) {
            itemId = (ListItemId) intent2.payload;
            TariffSection tariffSection = sections.get(itemId.section);
            int index = itemId.indexInSection;
            // A tap past the end of the section's current rows gives null and is ignored.
            if (index >= tariffSection.fareInfos.size()) {
                fareInfo = null;
            } else {
                fareInfo = tariffSection.fareInfos.get(index);
            }
            if (fareInfo != null) {
                FareInfoType fareInfoType = fareInfo.fareInfoType;
                if (fareInfoType == FareInfoType.FIXED_PRICE_FARE_EXPANDABLE) {
                    // The flag flips and the view refreshes before any rows are added or removed.
                    // A row that is now collapsed falls through to collapseFareInfo below.
                    fareInfo.expanded = !fareInfo.expanded;
                    TariffPresenter.this.publishSections();
                    if (fareInfo.expanded) {
                        io.reactivex.disposables.Disposable disposable2 = tariffSection.fixedPriceSubscription;
                        // A new request is sent only when none is running. A request still in
                        // flight only redraws the children from the current state.
                        if (disposable2 == null || disposable2.isDisposed()) {
                            // The children are shown right away. With no subscription yet, this is
                            // a single WORKING row that FixedPriceExpandConsumer later replaces.
                            tariffSection.expandFareInfo(fareInfo);

                            MessageQueue actor = (PartyPresenter) TariffPresenter.this.getServiceActor();
                            Point2 latLng2 = TariffPresenter.this.measure;
                            AccountKey puid = tariffSection.tariff.tariffId;
                            Objects.requireNonNull(actor);
                            // The request names only the point and the section's tariff id.
                            // Destination, vehicle type, tariff type and company are sent as null.
                            FixedPriceFaresRequest fixedPriceFaresRequest = new FixedPriceFaresRequest(latLng2);
                            fixedPriceFaresRequest.destination = null;
                            fixedPriceFaresRequest.vehicleType = null;
                            fixedPriceFaresRequest.tariffType = null;
                            fixedPriceFaresRequest.tariffId = puid;
                            fixedPriceFaresRequest.companyId = null;
                            // A response that ItemsListMapper maps to no list, and any error,
                            // which is logged and then completed, both end as Optional.empty().
                            // The consumer therefore always gets a value, and an empty one shows
                            // NO_FIXED_PRICE.
                            tariffSection.fixedPriceSubscription = actor.<app.order.message.FixedPriceFaresResponse>sendSingle(fixedPriceFaresRequest)
                                    .flatMap((io.reactivex.functions.Function<app.order.message.FixedPriceFaresResponse, io.reactivex.Maybe<List<FixedPriceFareDescription>>>) (io.reactivex.functions.Function) ItemsListMapper.INSTANCE)
                                    .map(Optional::of)
                                    .doOnError(TariffPresenter.this.logger::error)
                                    .onErrorComplete()
                                    .defaultIfEmpty(Optional.empty())
                                    .subscribe(new FixedPriceExpandConsumer(tariffSection, fareInfo),
                                            io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
                            return;
                        }
                        tariffSection.expandFareInfo(fareInfo);
                        return;
                    }
                } else if (fareInfoType != FareInfoType.PERIOD_FARE_EXPANDABLE) {
                    return;
                } else {
                    fareInfo.expanded = !fareInfo.expanded;
                    TariffPresenter.this.publishSections();
                    if (fareInfo.expanded) {
                        tariffSection.expandFareInfo(fareInfo);
                        return;
                    }
                }
                // Reached only by a row that was just toggled to collapsed, whether fixed-price or
                // period. It removes that row's childrenCount children.
                tariffSection.collapseFareInfo(fareInfo);
            }
        }
    }

    /**
     * Loads the image value for the service once, then hands it to ServiceImageConsumer. Errors
     * are only logged. The subscription joins the base class's disposables.
     */
    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
        MergedSegmentBuilder streamProducer = this.imageSource;
        VehicleTariffKey tariffKey = this.serviceKey;
        List<ExtendedTariff> tariffs = this.rides;
        Objects.requireNonNull(streamProducer);

        // When the tariffs themselves yield a listener, it is used as is and no network request is
        // made.
        ValueListener imageListener = MergedSegmentBuilder.merge(tariffs);
        io.reactivex.Single single;
        if (imageListener != null) {
            single = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleJust<>(imageListener));
        } else {
            ArrayList<VehicleTariffKey> arrayList = new ArrayList<>();
            arrayList.add(tariffKey);
            // Otherwise the price estimate for just this service key is requested, and MapLookup
            // picks out the entry for that key.
            Observable observable = streamProducer.segments.getPriceEstimates(arrayList).map(new MapLookup(tariffKey));
            Objects.requireNonNull(observable);
            // The observable must emit exactly one item. Because no default is given, RxJava
            // signals an error for an empty or longer stream, and that error is then logged.
            single = io.reactivex.plugins.RxJavaPlugins.onAssembly(new ObservableSingleSingle<>(observable, null));
        }
        subscriptions[0] = single.subscribe(new ServiceImageConsumer(TariffPresenter.this), (io.reactivex.functions.Consumer<Throwable>) logger::error);
        disposables.addAll(subscriptions);
    }

    /**
     * Builds the FareListPresenter from the core request factory, and builds imageSource from the
     * price-estimate API that subscribeEvents needs.
     */
    @Override
    public void bindTripView(AppComponent appComponent) {
        AppComponentImpl impl = (AppComponentImpl) appComponent;

        PresenterDeps presenterDeps = impl.coreComponent.getRequestFactory();
        Objects.requireNonNull(presenterDeps, "Cannot return null from a non-@Nullable component method");
        presenter = new FareListPresenter(presenterDeps);
        PriceEstimateApi priceEstimateApi = impl.tokenProvider.get();
        imageSource = new MergedSegmentBuilder(priceEstimateApi);
    }

    /**
     * Sends the view's setup actions in a fixed order: SET_MEASURE, SHOW_SERVICE_INFO,
     * SHOW_PAYMENT_INFO, SHOW_ESTIMATION_COST, and finally SHOW_TARIFFS through publishSections.
     * An empty rides list fails at the first get(0).
     */
    public TariffPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor, VehicleTariffKey serviceKey, List<ExtendedTariff> rides, DriverSearchStream tariffSource, UnitSystem unitSystem, Point2 measure) {
        super(processor);
        this.tariffSource = tariffSource;
        this.measure = measure;
        this.serviceKey = serviceKey;
        this.rides = rides;
        // Must be set before the first emitAction, since every action below is built through it.
        actionFactory = (type, payload) -> new ServiceScreen((ServiceScreen.ServiceEvent) type, payload);
        emitAction((ViewAction) actionFactory.apply(ServiceScreen.ServiceEvent.SET_MEASURE, unitSystem));

        Tariff first = (ExtendedTariff) rides.get(0);
        boolean useCustomName = TariffUtils.hasCustomName(rides);
        int minPassengers = first.numberOfPassengers;

        // Finds the smallest passenger count among all tariffs. For example, counts of 4, 3 and 6
        // show 3.
        for (int i = 1; i < rides.size(); i++) {
            int passengers = rides.get(i).numberOfPassengers;
            if (passengers < minPassengers) {
                minPassengers = passengers;
            }
        }

        ServiceInfo info = new ServiceInfo(first, useCustomName, minPassengers);
        emitAction((ViewAction) actionFactory.apply(ServiceScreen.ServiceEvent.SHOW_SERVICE_INFO, info));
        Tariff firstPayment = (ExtendedTariff) rides.get(0);
        // Merges the payment methods of all tariffs into one set, so duplicates appear once. The
        // list built from it has no set order.
        Set paymentSet = new HashSet<>(firstPayment.paymentMethods);

        for (int j = 1; j < rides.size(); j++) {
            paymentSet.addAll(rides.get(j).paymentMethods);
        }
        ArrayList paymentMethodList = new ArrayList<>(paymentSet);
        ServiceEvent paymentEvent = ServiceScreen.ServiceEvent.SHOW_PAYMENT_INFO;
        emitAction((ViewAction) actionFactory.apply(paymentEvent, paymentMethodList));
        ServiceSelection selection = null;

        // A cost estimate is built only when the actor's last BrandConfig enables it. Otherwise
        // selection stays null and the view gets a null estimate.
        if (((BrandConfig) ((PartyPresenter) getServiceActor()).lastMessage).confirmBookingShowCostEstimation) {
            Time time = (Time) UiHelpers.getLastElement(tariffSource.selectedPickupTimestamp).orElse(null);
            ExtendedTariff rideZero = rides.get(0);
            FareRange fareRange = new FareRange(rideZero.perHourAmount, rideZero.currency);
            FareRange fareRange2 = new FareRange(rideZero.perKilometerAmount, rideZero.currency);
            long base = rideZero.minimumAmount;

            long max = base;

            for (int l = 1; l < rides.size(); l++) {
                ExtendedTariff rideIndex = rides.get(l);

                // Only tariffs in the first tariff's currency widen the per-hour and per-kilometre
                // ranges and lower base. Tariffs in other currencies are skipped.
                if (rideZero.currency == rideIndex.currency) {
                    fareRange.include(rideIndex.perHourAmount);
                    fareRange2.include(rideIndex.perKilometerAmount);

                    long rideMin = rideIndex.minimumAmount;
                    if (rideMin < base) {
                        base = rideMin;
                    } else if (rideMin > max) {
                        max = rideMin;
                    }
                }

            }

            // Hourly tariffs show rate ranges rather than a total. For example, per-hour rates of
            // 2000 and 3000 with a lowest minimum of 1500 pass the check, because the range's
            // maxValue of 3000 is at least 1500.
            if (rideZero.tariffType == PrecisionMode.HOURLY
                    && fareRange.maxValue >= base) {
                UnitSystem unitSystem3 = RegionQueries.getRegionContainer(tariffSource).response.info.measurement;
                selection = new ServiceSelection(fareRange, fareRange2, unitSystem3);
            } else if (time != null) {
                long timestamp = time.timestamp;
                long offset = time.offset;
                ServerClock serverClock = ((PartyPresenter) getServiceActor()).eventSource;

                // A pickup timestamp of zero or less means no fixed time, so the server clock's
                // current time is used instead.
                if (timestamp <= 0L) {
                    timestamp = serverClock.now();
                }
                // The total of the tariffs' minimum fares. It stays null when no tariff has a
                // positive minimum.
                Money totalCost = null;
                for (ExtendedTariff ride : rides) {
                    Tariff rideFare = ride;
                    Logger fareLogger = FareCalculator.logger;

                    if (rideFare.periodFares != null) {
                        // A tariff with period fares is replaced by ride.copy2(), and only that
                        // value's amount fields are rewritten below.
                        rideFare = ride.copy2();
                        TariffPeriodFare period = null;
                        if (!CollectionUtils.isEmpty(rideFare.periodFares)) {
                            // each period fare of this ride starts from the unshifted time
                            long periodTime = timestamp;
                            loop:
                            for (TariffPeriodFare periodFare : CollectionUtils.asList(rideFare.periodFares)) {
                                periodTime = timestamp;
                                String str;
                                str = DateFormatter.formatIsoWithOffset(periodTime, offset);
                                // Characters 11 to 16 are read as HH:mm, and later 8 to 10 and 5
                                // to 7 as day and month. So the formatted string must follow the
                                // yyyy-MM-ddTHH:mm layout, and the string comparisons of times
                                // rely on zero-padded hours.
                                String hoursMinutes = str.substring(11, 16);
                                boolean crossMidNight;
                                // A period whose begin is later than its end runs past midnight.
                                // With begin 22:00 and end 06:00, 23:30 matches on the same day,
                                // 02:00 matches on the previous day, and 12:00 is skipped.
                                crossMidNight = periodFare.beginTime.compareTo(periodFare.endTime) > 0;
                                boolean greaterThanBegin;
                                boolean lessThanEnd;
                                greaterThanBegin = hoursMinutes.compareTo(periodFare.beginTime) >= 0;
                                lessThanEnd = hoursMinutes.compareTo(periodFare.endTime) < 0;

                                boolean matchFound;
                                if (crossMidNight) {
                                    if (!greaterThanBegin && !lessThanEnd) {
                                        continue;
                                    }
                                    // after midnight the period started on the previous day
                                    if (lessThanEnd) {
                                        periodTime -= 86400000L;
                                        str = DateFormatter.formatIsoWithOffset(periodTime, offset);
                                    }
                                } else if (!greaterThanBegin || !lessThanEnd) {
                                    continue;
                                }
                                // Built from str after any one-day shift, so a date entry is
                                // checked against the day on which the period began.
                                String ddmm = str.substring(8, 10) + "/" + str.substring(5, 7);

                                // Each day entry is either a three-letter weekday, checked against
                                // the Calendar weekday of periodTime, or a day/month string
                                // compared with ddmm.
                                for (String day : CollectionUtils.asList(periodFare.days)) {
                                    switch (day) {
                                        case "MON":
                                            matchFound = DateFormatter.dayOfWeek(periodTime, offset) == Calendar.MONDAY;
                                            break;
                                        case "TUE":
                                            matchFound = DateFormatter.dayOfWeek(periodTime, offset) == Calendar.TUESDAY;
                                            break;
                                        case "WED":
                                            matchFound = DateFormatter.dayOfWeek(periodTime, offset) == Calendar.WEDNESDAY;
                                            break;
                                        case "THU":
                                            matchFound = DateFormatter.dayOfWeek(periodTime, offset) == Calendar.THURSDAY;
                                            break;
                                        case "FRI":
                                            matchFound = DateFormatter.dayOfWeek(periodTime, offset) == Calendar.FRIDAY;
                                            break;
                                        case "SAT":
                                            matchFound = DateFormatter.dayOfWeek(periodTime, offset) == Calendar.SATURDAY;
                                            break;
                                        case "SUN":
                                            matchFound = DateFormatter.dayOfWeek(periodTime, offset) == Calendar.SUNDAY;
                                            break;
                                        default:
                                            matchFound = day.equals(ddmm);
                                            break;
                                    }
                                    if (matchFound) {
                                        period = periodFare;
                                        // The first period fare with a matching day wins, and no
                                        // further period fares are checked.
                                        break loop;
                                    }
                                }

                            }
                        }

                        // When a period matches, its minimum, maximum, flag-down, per-kilometre
                        // and per-hour amounts replace the tariff's amounts. With no match, the
                        // tariff's own amounts are kept.
                        rideFare.periodFares = null;
                        if (period != null) {
                            rideFare.minimumAmount = period.minimumAmount;
                            rideFare.maximumAmount = period.maximumAmount;
                            rideFare.flagDownAmount = period.flagDownAmount;
                            rideFare.perKilometerAmount = period.perKilometerAmount;
                            rideFare.perHourAmount = period.perHourAmount;
                        }
                    }

                    long minAmount = rideFare.minimumAmount;
                    if (minAmount > 0L) {
                        // Every ADDITIONAL_ON_TOP fee value is added as a percentage, one after
                        // another and rounded down to a whole amount each time. For example, 1000
                        // with 50% becomes 1500, and another 50% makes it 2250. The fees are read
                        // from the tariff as passed in, not from the copy2 value.
                        for (TariffFee tariffFee2 : CollectionUtils.asList(ride.passengerFees)) {
                            if (tariffFee2.type.equals(TariffFeeType.ADDITIONAL_ON_TOP)) {
                                for (TariffFeeValue feeValue : tariffFee2.values) {
                                    double d = minAmount;
                                    double d4 = feeValue.percent / 100.0d + 1.0d;
                                    minAmount = (long) (d4 * d);
                                }
                            }
                        }
                        // Each positive minimum is added in its tariff's own currency. Tariffs
                        // with a minimum of zero or less add nothing.
                        totalCost = CollectionUtils.addMoney(totalCost, new Money(Long.valueOf(minAmount), ride.currency));
                    }
                }

                selection = new ServiceSelection(totalCost);
            }
        }
        // Sent even when selection is null, for example when estimation is off or there is no
        // pickup time.
        emitAction((ViewAction) actionFactory.apply(ServiceScreen.ServiceEvent.SHOW_ESTIMATION_COST, selection));
        // One section per tariff in rides order, so a ListItemId's section index matches the
        // tariff's index.
        this.sections = new ArrayList<>(rides.size());

        for (int i2 = 0; i2 < rides.size(); i2++) {
            ExtendedTariff ride = rides.get(i2);
            this.sections.add(new TariffSection(ride));
        }

        publishSections();
    }

    /**
     * Maps every section to a ServiceGroup of its tariff and current flat row list, then sends
     * them all at once. It is called after each expand, collapse or toggle.
     */
    public final void publishSections() {
        ServiceEvent event = ServiceScreen.ServiceEvent.SHOW_TARIFFS;

        final List sectionsList = CollectionUtils.map(sections, TariffSectionMapper.INSTANCE);
        emitAction((ViewAction) actionFactory.apply(event, sectionsList));
    }

    /**
     * Holds one tariff's rows. An expanded row's children follow it directly in fareInfos, and its
     * childrenCount says how many there are, so the list is only valid while those counts match.
     */
    public class TariffSection {
        public final List<FareInfo> fareInfos = new ArrayList<>();
        public final ExtendedTariff tariff;
        /**
         * Set after a fixed-price request is sent. While it is null, expandFareInfo shows a
         * loading row.
         */
        public io.reactivex.disposables.Disposable fixedPriceSubscription;
        /**
         * Result of the last fixed-price request. It is null when that request failed or returned
         * nothing.
         */
        public List<FixedPriceFareDescription> fixedPriceFares;

        private TariffSection(ExtendedTariff tariff) {
            this.tariff = tariff;
            fareInfos.addAll(buildFareInfos(null));
        }

        /**
         * With null, builds the tariff's top-level rows. With a period fare, builds that period's
         * amount rows, marked nested. Fees and expandable rows belong only to the top level.
         */
        public final List<FareInfo> buildFareInfos(TariffPeriodFare tariffPeriodFare) {
            TariffFare tariff = tariffPeriodFare;
            FareInfoType fareType = FareInfoType.MINIMUM_FARE;
            List<FareInfo> items = new ArrayList<>();

            boolean isBase = (tariffPeriodFare == null);
            if (isBase) {
                tariff = this.tariff;
            }

            // The row layout depends on the section tariff's taximeterMode even when a period fare
            // supplies the amounts.
            if (this.tariff.taximeterMode == PricingMode.TIME_HOURLY) {
                // Time-hourly layout: a minimum fare row only when it is positive, then always a
                // per-hour row, then a distance row only when the per-kilometre amount is
                // positive.
                if (tariff.minimumAmount > 0L) {
                    items.add(new FareInfo(fareType, tariff));
                }
                fareType = FareInfoType.FARE_PER_HOUR;
                items.add(new FareInfo(fareType, tariff));
                if (tariff.perKilometerAmount > 0L) {
                    fareType = FareInfoType.DISTANCE_PRICE;
                    items.add(new FareInfo(fareType, tariff));
                }
            } else {
                // Other modes always show minimum and flag-down rows, and a maximum row only when
                // the maximum is non-zero.
                items.add(new FareInfo(fareType, tariff));

                if (tariff.maximumAmount != 0L) {
                    fareType = FareInfoType.MAXIMUM_FARE;
                    items.add(new FareInfo(fareType, tariff));
                }

                fareType = FareInfoType.FLAG_DOWN_FEE;
                items.add(new FareInfo(fareType, tariff));

                PricingMode mode = this.tariff.taximeterMode;
                // Mode ordinals 0 and 1 add a per-kilometre minimum row that carries the mode.
                // Ordinal 2 adds nothing. Any other mode is logged as an error and adds nothing.
                switch (mode.ordinal()) {
                    case 0:
                    case 1:
                        FareInfo info = new FareInfo(FareInfoType.MIN_KM_FARE, tariff);
                        info.taximeterMode = this.tariff.taximeterMode;
                        items.add(info);
                        break;
                    case 2:
                        break;
                    default:
                        Logger logger = TariffPresenter.this.logger;
                        StringBuilder message = new StringBuilder("Unhandled TaximeterMode. mode = ");
                        message.append(this.tariff.taximeterMode);
                        logger.error(message.toString());
                        break;
                }
            }

            if (isBase) {
                for (TariffFee tariffFee : CollectionUtils.asList(this.tariff.passengerFees)) {
                    // Cancellation and transactional fees get no row, and every other passenger
                    // fee gets one.
                    if (!tariffFee.type.equals(TariffFeeType.CANCELLATION) && !tariffFee.type.equals(TariffFeeType.TRANSACTIONAL)) {
                        items.add(new FareInfo(FareInfoType.FEE, null, null, null, tariffFee));
                    }
                }
            }

            if (isBase) {
                // Each period fare becomes a collapsed row that onViewAction can expand into that
                // period's amounts.
                for (TariffPeriodFare periodFare : CollectionUtils.asList(this.tariff.periodFares)) {
                    items.add(new FareInfo(FareInfoType.PERIOD_FARE_EXPANDABLE,
                            tariff, periodFare, null, null));
                }

                if (this.tariff.fixedPriceFaresAvailable) {
                    items.add(new FareInfo(FareInfoType.FIXED_PRICE_FARE_EXPANDABLE, tariff));
                }

            } else {
                for (FareInfo item : items) {
                    item.nested = true;
                }
            }
            return items;
        }

        /**
         * Inserts the children of an expanded row directly after it and records their count for
         * collapseFareInfo. It does nothing for a collapsed row, and any other type adds zero
         * children.
         */
        public final void expandFareInfo(FareInfo fareInfo) {
            if (!fareInfo.expanded) return;

            FareInfoType type = fareInfo.fareInfoType;
            List<FareInfo> nestedItems;
            if (type == FareInfoType.PERIOD_FARE_EXPANDABLE) {
                nestedItems = buildFareInfos(fareInfo.periodFare);
            } else if (type == FareInfoType.FIXED_PRICE_FARE_EXPANDABLE) {
                TariffFare tariffFare = fareInfo.tariffFare;

                nestedItems = new ArrayList<>();

                // Choosing among three states: no request yet gives a WORKING row; loaded fares
                // give one row each, so an empty list gives none; a finished request with no
                // result gives a NO_FIXED_PRICE row.
                if (fixedPriceSubscription == null) {
                    nestedItems.add(new FareInfo(FareInfoType.WORKING, tariffFare));
                } else if (fixedPriceFares != null) {
                    for (FixedPriceFareDescription desc : fixedPriceFares) {
                        nestedItems.add(new FareInfo(FareInfoType.FIXED_PRICE_FARE, tariffFare, null, desc, null));
                    }
                } else {
                    nestedItems.add(new FareInfo(FareInfoType.NO_FIXED_PRICE, tariffFare));
                }
            } else {
                nestedItems = Collections.emptyList();
            }

            int count = nestedItems.size();
            // The row is found with indexOf, which uses equals, so the children go after the first
            // matching row.
            int itemIndex = fareInfos.indexOf(fareInfo) + 1;
            fareInfos.addAll(itemIndex, nestedItems);
            fareInfo.childrenCount = count;
            publishSections();
        }

        /**
         * Removes the childrenCount rows after the given row and resets the count. For example, a
         * row at index 2 with 3 children clears indices 3 to 5. The count must still match the
         * rows there.
         */
        public final void collapseFareInfo(FareInfo fareInfo) {
            int itemIndex = fareInfos.indexOf(fareInfo) + 1;
            int count = fareInfo.childrenCount;
            fareInfos.subList(itemIndex, itemIndex + count).clear();
            fareInfo.childrenCount = 0;
            publishSections();
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("TariffSection{tariff=");
            builder.append(this.tariff);
            builder.append(", fareInfos=");
            builder.append(this.fareInfos);
            builder.append(", fixedPriceFaresSubscription=");
            builder.append(this.fixedPriceSubscription);
            builder.append(", fixedPriceFares=");
            builder.append(this.fixedPriceFares);
            builder.append('}');
            return builder.toString();
        }
    }
}

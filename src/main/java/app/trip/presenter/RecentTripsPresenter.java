package app.trip.presenter;

import app.order.message.RecentOrdersRequest;
import app.ui.action.TripSelectScreen;
import app.ui.order.TripsListScreen;
import app.passenger.fares.list.TripsPresenter;
import app.party.view.OrderListMapper;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.party.view.PassengerOrder;
import app.ride.RideSortOrder;
import app.ride.SortedObservableList;
import app.address.format.RideStateSets;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.trip.presenter.state.TripActivityBase;
import app.ui.theme.CompatUtils;
import app.list.ListItemId;
import app.processor.SharedProcessor;
import app.screen.AlertScreen;
import app.flow.ChildControllerHolder;
import presentation.ViewAction;
import presentation.ViewIntent;
import presentation.PresenterDeps;
import app.exception.SimpleEntry;
import app.exception.ServerClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Presentation logic for the recent trips screen.
 */
public class RecentTripsPresenter extends TripActivityBase<TripsPresenter> {

    /** Pre-booking trips, sorted by pickup time. */
    public final SortedObservableList<PassengerOrder> preBookingTrips =
            new SortedObservableList<>(CompatUtils.comparatorFor(RideSortOrder.BY_PICKUP_TIME));
    /** Recent trips, sorted by creation time. */
    public final SortedObservableList<PassengerOrder> recentTrips =
            new SortedObservableList<>(CompatUtils.comparatorFor(RideSortOrder.BY_CREATED_TIME));
    /**
     * Stays true until the first page arrives. Its only reader is outside these lines.
     */
    public boolean firstLoad = true;
    /** Offset of the next page. */
    public long nextOffset = -1;
    /** Subscription for the trips request. */
    public io.reactivex.disposables.Disposable subscription;
    /** Used to check how long ago a trip finished. */
    public final ServerClock clock;

    /**
     * The parent must be a PartyPresenter, because the constructor casts getServiceActor() to read its
     * clock.
     */
    public RecentTripsPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor) {
        super(processor);
        clock = ((PartyPresenter) getServiceActor()).eventSource;
    }


    @Override
    public void onViewAction(ViewIntent action) {
        // Every action reaching this screen is assumed to be a TripSelectScreen. Any other type
        // fails the cast.
        ViewIntent listAction = (TripSelectScreen) action;
        // The cases follow the ordinal positions of TripSelectScreen.TripSelectEvent, so reordering that enum
        // changes which branch runs.
        switch (((TripSelectScreen.TripSelectEvent) listAction.type).ordinal()) {
            case 0: onDetachView();
                break;
            case 1:
                // Sections are numbered in the order showTrips builds them. When pre-booking trips
                // exist, they take the first section and recent trips take section 1.
                final ListItemId itemId = (ListItemId) listAction.payload;
                // Find the trip matching the ID.
                final boolean isPreBooking = !preBookingTrips.isEmpty() && itemId.section != 1;
                // If there are no pre-booking trips, every section index resolves to recentTrips.
                // This matches showTrips, which then emits only the recent section.
                final PassengerOrder order = (isPreBooking ? preBookingTrips : recentTrips).get(itemId.indexInSection);
                // The child's result is subscribed with the same order so it can be matched back
                // to the tapped trip.
                disposables.addAll(
                        createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                                new GroupPageSupplier(this, order),
                                new ShowTripInfoConsumer(this)))
                                .subscribe(new ReleaseItemConsumer(this, order), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION)
                );
                break;
            case 2:
                // Check if we can load more trips.
                if (canLoadMore() && nextOffset > 0) {
                    loadTrips(nextOffset - 1);
                }
                break;
            // The action payload is passed through unchanged in the CALL event.
            case 3: emitAction(new TripsListScreen(TripsListScreen.TripsListEvent.CALL, listAction.payload)); break;
        }
    }

    @Override
    public void onStart() {
        // The first page is requested before attaching, with offset -1. Because that request is
        // already running, any later loadTrips call is ignored until it finishes.
        loadTrips(-1);
        super.onStart();
        final PartyPresenter party = (PartyPresenter) getServiceActor();
        Iterator<PassengerOrder> iCompletedOrders = party.partyItemCache.iterator();
        while (iCompletedOrders.hasNext()) {
            final PassengerOrder order = iCompletedOrders.next();
            // Completed orders already held by the party are seeded into the pre-booking section
            // before the server page arrives.
            if (isRateable(order)) {
                preBookingTrips.insert(order);
                // The list is re-emitted after each insert. With N matching orders, the view
                // receives N SHOW_TRIPS events.
                showTrips();
            }
        }
        // All subscriptions are added to disposables, so they end together with this presenter.
        disposables.addAll(
                party.activatedEvents.subscribe(new ItemAddConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()),
                party.updatedEvents.subscribe(new ItemSelectionConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()),
                party.removedEvents.subscribe(new OrderRemover(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()),
                preBookingTrips.changes.subscribe(new OrderRefreshConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()),
                recentTrips.changes.subscribe(new OrderRefreshConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())
        );
    }

    @Override
    public void bindTripView(AppComponent component) {
        PresenterDeps viewContext = ((AppComponentImpl) component).coreComponent.getRequestFactory();
        // The requireNonNull guards the component contract: a null context fails here rather than
        // inside the view.
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        presenter = new TripsPresenter(viewContext);
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.LEFT_TO_RIGHT;
    }

    /**
     * Shows the progress indicator while the trips are being loaded.
     */
    public final void updateProgress() {
        // Progress is shown only while a subscription exists and has not yet been disposed.
        final boolean show = subscription != null && !subscription.isDisposed();
        emitAction(new TripsListScreen(TripsListScreen.TripsListEvent.SHOW_PROGRESS, show));
    }

    /**
     * More trips can be asked for only while no page request is running.
     */
    public final boolean canLoadMore() {
        return subscription == null || subscription.isDisposed();
    }

    /**
     * Checks whether the order belongs in the pre-booking section.
     *
     * @param order The {@link PassengerOrder} to check.
     * @return {@code true} if the order is scheduled and in a matching state.
     */
    public final boolean isRateable(PassengerOrder order) {
        // An order qualifies only when it is scheduled and its status is in the rateable set.
        // Unscheduled orders never qualify.
        return order.isScheduled() && RideStateSets.isSearchingOrAssigned(order.getOptions());
    }

    /**
     * Requests a page of orders unless a request is already running.
     *
     * @param offset Offset of the list, for pagination.
     */
    public final void loadTrips(long offset) {
        // At most one page request runs at a time. A call made while one is pending is dropped,
        // not queued.
        if (subscription == null || subscription.isDisposed()) {
            final PartyPresenter party = (PartyPresenter) getServiceActor();
            subscription = party.sendObservable(new RecentOrdersRequest(offset))
                    .flatMap(new OrderListMapper(party))
                    .doFinally(new ClearStateRunnable(this))
                    .doOnSuccess(new TripsPageConsumer(this))
                    // The first page passes on even when empty, so the list draws its empty state.
                    .flatMapMaybe(orders -> firstLoad ? io.reactivex.Maybe.just(orders) : TripsPageFilter.INSTANCE.apply((List<PassengerOrder>) orders))
                    .doOnComplete(new ResetTimeRunnable(this))
                    .subscribe(new ItemListConsumer(this), new RecentOrdersErrorConsumer(this), io.reactivex.internal.functions.Functions.EMPTY_ACTION);
            // Called right after subscribing, so the spinner reflects the new pending request.
            updateProgress();
        }
    }

    /**
     * Notify the view of new trips.
     */
    public final void showTrips() {
        // Capacity 2 fits the two possible sections. A section is left out entirely when its list
        // is empty, so the emitted list may have zero entries.
        final List<SimpleEntry> sectionList = new ArrayList<>(2);
        // Add the pre-booking section.
        if (!preBookingTrips.isEmpty()) {
            final TripsPresenter.TripSectionHeader _header =
                    new TripsPresenter.TripSectionHeader(TripsPresenter.TripSectionHeader.TripSection.PRE_BOOKING);
            final List<TripsPresenter.TripListItem> items =
                    b.f.d.y.f0.h_2.S0(preBookingTrips, new TripToViewModelFunction(this));
            sectionList.add(new SimpleEntry(_header, items));
        }
        // Add the recent bookings section.
        if (!recentTrips.isEmpty()) {
            final TripsPresenter.TripSectionHeader _header =
                    new TripsPresenter.TripSectionHeader(TripsPresenter.TripSectionHeader.TripSection.RECENT);
            final List<TripsPresenter.TripListItem> items =
                    b.f.d.y.f0.h_2.S0(recentTrips, new TripToViewModelFunction(this));
            sectionList.add(new SimpleEntry(_header, items));
        }
        emitAction(new TripsListScreen(TripsListScreen.TripsListEvent.SHOW_TRIPS, sectionList));
    }

}

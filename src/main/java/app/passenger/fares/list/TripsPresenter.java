/*
 * Runs the passenger's trips list. The constructor installs the item and header binders on the
 * sectioned list. dispatch handles incoming actions: toggle visibility, the list of sections with
 * its placeholder, and phone dialing. createIntents merges list selections, refresh signals, the
 * exit binding and card call-button presses into one stream of TripSelectScreen intents.
 * TripListItem and TripSectionHeader are the row models, and their comparison methods decide when
 * rows count as unchanged.
 */
package app.passenger.fares.list;

import app.exception.GeoUtils;
import app.exception.SimpleEntry;
import app.list.ListItem;
import app.order.message.OrderStatus;
import app.payment.core.ScreenPresenter;
import presentation.PresenterDeps;
import presentation.ViewAction;
import app.presenter.FunctionIntentMapper;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Money;
import app.protocol.messages.Waypoint;
import app.ui.action.TripSelectScreen;
import app.ui.order.TripsListScreen;
import app.view.binding.IdentityViewBinding;
import app.view.binding.ViewBinding;
import app.view.binding.WidgetBinding;
import b.g.a.b.view.ItemListView;
import b.g.a.b.view.EnableableView;

import b.f.d.y.f0.h_2;

import io.reactivex.Observable;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class TripsPresenter extends ScreenPresenter {
    /**
     * Created fresh in createIntents; DriverCallRunnable pushes CALL_TO_DRIVER intents into it, so
     * card call buttons depend on createIntents having run first.
     */
    public io.reactivex.subjects.Subject<TripSelectScreen> actionSubject;

    /**
     * One trip as shown on a card. Every field is final, so a change to a trip arrives as a new
     * instance that the comparison methods below check against the old one.
     */
    public static class TripListItem implements ListItem<FareListItems.ItemType> {
        public final Money dropoffTime;
        public final Waypoint dropoffLocation;
        public final Waypoint pickupLocation;
        public final Money pickupTime;
        public final boolean preBooked;
        public final AccountKey ride;
        public final OrderStatus status;
        public final long timestamp;
        public final String title;

        public TripListItem(AccountKey ride, OrderStatus status, Money pickupTime, Money dropoffTime, boolean preBooked, long timestamp, Waypoint pickupLocation, Waypoint dropoffLocation, String title) {
            this.ride = ride;
            this.status = status;
            this.pickupTime = pickupTime;
            this.dropoffTime = dropoffTime;
            this.preBooked = preBooked;
            this.timestamp = timestamp;
            this.pickupLocation = pickupLocation;
            this.dropoffLocation = dropoffLocation;
            this.title = title;
        }

        @Override
        public FareListItems.ItemType getType() {
            return FareListItems.ItemType.ITEM;
        }

        /**
         * Returns false as soon as any shown field differs: status, the two amounts, the
         * pre-booked flag, the timestamp, either waypoint, or the title. Only when all of them
         * match does it return true.
         */
        @Override
        public boolean isSameItem(ListItem other) {
            TripListItem trip = (TripListItem) other;
            if (this.status != trip.status || !h_2.y(this.pickupTime, trip.pickupTime) || !h_2.y(this.dropoffTime, trip.dropoffTime) || this.preBooked != trip.preBooked || this.timestamp != trip.timestamp || !GeoUtils.equalMarkers(this.pickupLocation, trip.pickupLocation) || !GeoUtils.equalMarkers(this.dropoffLocation, trip.dropoffLocation) || !h_2.B(this.title, trip.title)) {
                return false;
            }
            return true;
        }

        /**
         * Compares only the ride keys with Objects.equals, so two null keys count as equal.
         */
        @Override
        public boolean isSameContent(ListItem other) {
            return Objects.equals(this.ride, ((TripListItem) other).ride);
        }
    }

    /**
     * Marks the start of a section; there are only two, PRE_BOOKING and RECENT, and
     * TripTitleBinder picks a title by their ordinal.
     */
    public static class TripSectionHeader implements ListItem<FareListItems.ItemType> {
        public final TripSection section;

        public enum TripSection {
            PRE_BOOKING,
            RECENT
        }

        public TripSectionHeader(TripSection section) {
            this.section = section;
        }

        @Override
        public FareListItems.ItemType getType() {
            return FareListItems.ItemType.HEADER;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            // Both checks compare just the section, since a header carries nothing else.
            return isSameContent(other);
        }

        @Override
        public boolean isSameContent(ListItem other) {
            return this.section == ((TripSectionHeader) other).section;
        }
    }

    /**
     * The item binding gets the config entry for ARROW_LEFT, and the placeholder starts hidden
     * until the first trip list arrives.
     */
    public TripsPresenter(PresenterDeps deps) {
        super(deps);
        ((TripsViewState) this.model).itemBinding.value.updateValue(config.findLog("ARROW_LEFT"));
        ((TripsViewState) this.model).loadingState.setVisible(false);
        // Each adapter is set and then, if a list widget is already attached, that widget is
        // cleared right away; the same steps repeat for the header adapter.
        ViewBinding.BoundSectionHeader boundSectionHeader = ((TripsViewState) this.model).tripsList;
        TripItemBinder itemBinder = new TripItemBinder(this);
        boundSectionHeader.itemAdapter = itemBinder;
        EnableableView listView = boundSectionHeader.widget;
        if (listView != null) {
            ((ItemListView) listView).clear();
        }
        ViewBinding.BoundSectionHeader boundSectionHeader2 = ((TripsViewState) this.model).tripsList;
        TripTitleBinder headerBinder = new TripTitleBinder(this);
        boundSectionHeader2.headerAdapter = headerBinder;
        EnableableView listView2 = boundSectionHeader2.widget;
        if (listView2 != null) {
            ((ItemListView) listView2).clear();
        }
    }

    @Override
    public void dispatch(ViewAction action) {
        TripsListScreen viewAction = (TripsListScreen) action;
        // Action kinds by ordinal: 0 toggles a view, 1 delivers the trip sections, 2 dials a
        // number, and any other ordinal is ignored.
        int ordinal = viewAction.type.ordinal();
        if (ordinal == 0) {
            ((TripsViewState) this.model).toggleBinding.setVisible(((Boolean) viewAction.payload).booleanValue());
        } else if (ordinal == 1) {
            // The payload is a list run through h_2.A0, whose elements are SimpleEntry pairs with
            // a list of rows as their value.
            List trips = (List) viewAction.payload;
            WidgetBinding loadingState = ((TripsViewState) this.model).loadingState;
            // The placeholder shows only when every section is empty
            boolean hasTrips = false;
            // The loop stops at the first non-empty section. For example, an empty PRE_BOOKING
            // followed by a RECENT with 3 trips sets hasTrips on the second entry and hides the
            // placeholder.
            Iterator iterator = h_2.A0(trips).iterator();
            while (iterator.hasNext()) {
                if (!((List) ((SimpleEntry) iterator.next()).value).isEmpty()) {
                    hasTrips = true;
                    break;
                }
            }
            loadingState.setVisible(!hasTrips);
            ((TripsViewState) this.model).tripsList.setSections(trips);
        } else if (ordinal == 2) {
            // When no view is attached, the dial request is dropped.
            getOptionalView().ifPresent(new DialPhoneConsumer(viewAction));
        }
    }

    @Override
    public Observable<TripSelectScreen> createIntents() {
        this.actionSubject = io.reactivex.subjects.PublishSubject.create();
        // Each bound event becomes a TripSelectScreen built from the event type and its payload.
        IntentBinder binder = new IntentBinder((type, payload) -> new TripSelectScreen((TripSelectScreen.TripSelectEvent) type, payload));
        // Clicks on the item binding map to EXIT.
        binder.bindIntent(((TripsViewState) this.model).itemBinding, TripSelectScreen.TripSelectEvent.EXIT);
        // A selected row becomes SELECT_TRIP with the row cast to ListItemId; a refresh signal
        // becomes SHOW_MORE with a null payload.
        binder.pendingIntents.add(((TripsViewState) this.model).tripsList.itemSelections.map(new FunctionIntentMapper(binder, TripSelectScreen.TripSelectEvent.SELECT_TRIP, TripItemCaster.INSTANCE)));
        binder.pendingIntents.add(((TripsViewState) this.model).tripsList.refreshSignals.map(new FunctionIntentMapper(binder, TripSelectScreen.TripSelectEvent.SHOW_MORE, EmptyMapper.INSTANCE)));
        // The subject is merged last, so card call-button presses join the same intent stream.
        binder.pendingIntents.add(this.actionSubject);
        return binder.buildIntents();
    }

    @Override
    public IdentityViewBinding createModel() {
        return new TripsViewState(this);
    }
}

/*
 * Keeps the passenger's active orders sorted and chooses which trip page the activity shows.
 * onOrderUpdated adds or drops an order, reports new statuses to analytics and, once started,
 * calls chooseDestination, which maps an order's status to PICKUP_LOCATION, RUN_ORDER or
 * TRIP_SUMMARY. navigateTo lets any running child finish before subscribeToState builds the next
 * one, and the helper classes share destination, currentOrder, activeState and transition with
 * this class.
 */
package app.trip.presenter.state;

import app.analytics.attributes.AnalyticsEvents;
import app.address.format.RideStateSets;
import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder;
import app.logging3.LoggerFactory;
import app.order.message.OrderStatus;
import app.order.message.UpdateOrderPassengerMessage;
import app.party.view.PassengerOrder;
import app.screen.AlertScreen;
import analytics.events.Analytics;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class TripStateManager {
public static final Comparator<PassengerOrder> ORDER_COMPARATOR = new OrderComparator();
public final TripActivityBase<?> activity;
public final ArrayList<PassengerOrder> orders = new ArrayList<>();
public final Logger logger = LoggerFactory.getLogger(TripStateManager.class);

public TripPage destination;
public PassengerOrder currentOrder;
public TripActivityBase activeState;
public AlertScreen.TransitionType transition;
public boolean started;
/**
 * The last status sent to analytics, so the same status is not tracked twice in a row.
 */
public OrderStatus lastStatus;
public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

public TripStateManager(TripActivityBase<?> activity) { this.activity = activity; }

public final void onOrderUpdated(PassengerOrder order) {
OrderStatus status = order.getOptions();
// Tracking needs started to be set, a status different from the last one reported, and a status
// that is active or completed.
if (started && status != lastStatus && (RideStateSets.isActive(status) || RideStateSets.isCompleted(status))) {
Logger analyticsLogger = AnalyticsEvents.logger3;
// Ordinals of the order statuses reported to analytics
switch (status.ordinal()) {
case 19:
Analytics.trackUx("Order_Status_Started");
break;
case 20:
Analytics.trackUx("Order_Status_Arrived");
break;
case 23:
Analytics.trackUx("Order_Status_Transferring");
break;
case 24:
Analytics.trackUx("Order_Status_ReviewSummary");
break;
case 25:
Analytics.trackUx("Order_Status_Payment");
break;
case 26:
Analytics.trackUx("Order_Status_FinishedPaid");
break;
case 27:
Analytics.trackUx("Order_Status_FinishedUnPaid");
break;
default:
break;
}
lastStatus = status;
}
// Assigned orders, paid started orders and inactive orders leave the list; any other order is
// added once, then the list is re-sorted.
if (RideStateSets.assignedStates.contains(status) || (order.isPaid() && RideStateSets.isStartedStatus(status)) || !RideStateSets.isActive(status)) {
orders.remove(order);
} else if (!orders.contains(order)) {
orders.add(order);
}
Collections.sort(orders, ORDER_COMPARATOR);
// An update that carries a byPassenger value stops that order being current, so chooseDestination
// picks again.
if (order == this.currentOrder && ((UpdateOrderPassengerMessage)order.message).byPassenger != null)
this.currentOrder = null;
if (started)
chooseDestination();
}

public final void navigateTo(TripPage page) {
if (destination != page) {
destination = page;
BaseFlowController state = activity.getChildController();
if (state == null) {
subscribeToState();
} else {
// The next child is built only after the running child's callbacks end; onErrorComplete turns a
// failure into that end as well, and EmptyMapper makes each item an already finished Completable.
disposables.add(state.childCallbacks.onErrorComplete()
.flatMapCompletable(EmptyMapper.INSTANCE)
.subscribe(this::subscribeToState));
state.cancel();
}
}
}

public final void subscribeToState() {
// StateFactory builds the child and PageShowConsumer shows it; the transition is copied back when
// the child ends, its result goes to AppStateHandler and errors go to the logger.
disposables.add(activity
.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(new StateFactory(this),
                                                                                 new PageShowConsumer(this)))
            .doOnEvent(new StateSyncErrorHandler(this))
            .doOnComplete(new StateSyncAction(this))
            .subscribe(new AppStateHandler(this), (io.reactivex.functions.Consumer<Throwable>) this.logger::error, Functions.EMPTY_ACTION));
}

public final void chooseDestination() {
TripPage runOrder = TripPage.RUN_ORDER;
TripPage pickupLocation = TripPage.PICKUP_LOCATION;
TripPage tripSummary = TripPage.TRIP_SUMMARY;
// The order h_2.W returns from the list decides the page; when it returns none, the remembered
// current order decides instead.
PassengerOrder order = h_2.W(orders);
OrderStatus status;
if (order != null) {
  currentOrder = order;
  status = order.getOptions();
  // A closed, paid order returns the user to pickup and is no longer current.
  if (RideStateSets.isClosed(status) && currentOrder.isPaid()) {
    navigateTo(pickupLocation);
    currentOrder = null;
    return;
    } else if (RideStateSets.isReceiptStatus(status)) {
      if (status != OrderStatus.PAYMENT) {
        navigateTo(runOrder);
        return;
      }
    } else  if (RideStateSets.isStartedStatus(status) || RideStateSets.isSearching(status) && !order.isPreOrder()) {
        // An order for now shows on the trip screen from its search on; a pre-order waits off it.
        navigateTo(runOrder);
        return;
    } else if (!RideStateSets.isFinished(status)){return;}
   navigateTo(tripSummary);
    return;
} else  if (this.currentOrder == null) {
    navigateTo(pickupLocation);
    return;
  }
       else {
    status = this.currentOrder.getOptions();
     if (RideStateSets.isFinished(status) && this.destination != tripSummary) {
         navigateTo(tripSummary);
    }
}
}

// Receipt orders first, oldest first; then started orders with unpaid ones first; then by order number
private static final class OrderComparator implements Comparator<PassengerOrder> {
@Override
public int compare(PassengerOrder first, PassengerOrder second) {
// Starts at -1, so each early return sorts first before second; reaching the end yields 1.
int result = -1;
if (first == second) {
  result = 0;
} else {
  OrderStatus firstStatus = first.getOptions();
  OrderStatus secondStatus = second.getOptions();
  if (RideStateSets.isReceiptStatus(firstStatus) && RideStateSets.isReceiptStatus(secondStatus)) {
    Long firstTime = first.getTimestamp();
    Long secondTime = second.getTimestamp();
    // Two receipt orders sort oldest first: timestamps 100 and 200 give -1, and swapped they give
    // 1.
    if (firstTime <= secondTime) {
      return result;
    }
  } else if (RideStateSets.isReceiptStatus(firstStatus) || !RideStateSets.isReceiptStatus(secondStatus) && (RideStateSets.isStartedStatus(firstStatus) && RideStateSets.isStartedStatus(secondStatus)
          ? !first.isPaid() && second.isPaid() || (!first.isPaid() || second.isPaid()) && first.getOrderNumber() <= second.getOrderNumber()
          : RideStateSets.isStartedStatus(firstStatus) || !RideStateSets.isStartedStatus(secondStatus) && first.getOrderNumber() <= second.getOrderNumber())) {
    return result;
  }
  result = 1;
}
return result;
}
}

/**
 * PageShowConsumer and StateFactory switch on these ordinals, so reordering the constants changes
 * which case handles each page.
 */
public enum TripPage {
PICKUP_LOCATION,
RUN_ORDER,
TRIP_SUMMARY,
EXIT
}
}

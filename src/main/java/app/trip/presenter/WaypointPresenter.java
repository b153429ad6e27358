/*
 * Runs the pick-on-map screen for one waypoint of the route held in the driver search's session
 * registry. The constructor may fill an empty slot with a location item at the session's mainFork.
 * subscribeEvents binds the marker state, route results and session activity to the view; the
 * pickup slot, index 0, also follows driver-search states. SELECT and EXIT close the screen. On
 * disposal, an edit with no selection is undone at the index.
 */
package app.trip.presenter;

import app.route.item.LocationRouteItem;
import app.route.item.RouteFactory;
import app.route.item.RouteItem;
import app.eta.drivers.DriverSearchStream;
import app.ui.helpers.UiHelpers;
import app.analytics.attributes.AnalyticsEvents;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.trip.presenter.state.TripActivityBase;
import app.map.route.PickupMarkerState;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.ui.action.LocationAction;
import app.passenger.map.select.binding.SelectOnMapPresenter;
import app.ui.order.WaypointsState;
import app.Scheduler;
import app.protocol.messages.Location2;
import app.processor.SharedProcessor;
import app.location.permission.LocationFlow;
import presentation.PresenterDeps;
import presentation.ViewIntent;
import java.util.Objects;

public class WaypointPresenter extends TripActivityBase<SelectOnMapPresenter> {
  public final DriverSearchStream driverSearch;
  public final PickupMarkerState pickupState;
  public final LocationFlow locationFlow;
  public final RouteFactory routeFactory;
  /**
   * The item at waypointIndex when the screen opened; it may be null. disposeSubscriptions
   * compares against it and puts it back.
   */
  public final RouteItem initialItem;
  public final LocationRouteItem locationItem;
  /**
   * True only for index 0. It starts confirm disabled and adds the three driver-search
   * subscriptions.
   */
  public final boolean isPickup;
  public final int waypointIndex;

  /**
   * Run once after the next location-services result, then cleared.
   */
  public Runnable pendingCallback;
  /**
   * Set only by SELECT. While false at disposal, the route change is undone.
   */
  public boolean selected = false;

  public WaypointPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> clientProcessor,
      DriverSearchStream driverSearch, int index) {
    super(clientProcessor);
    this.driverSearch = driverSearch;
    locationFlow = new LocationFlow(this.clientProcessor.getLocationProvider(),
        this.clientProcessor.getPermissionChecker(), this.clientProcessor.getSettings(), true, true);
    isPickup = index == 0;
    waypointIndex = index;
    Scheduler scheduler = this.clientProcessor.getAppContext();
    RouteFactory routeFactory = this.routeFactory = driverSearch.sessionRegistry;
    PartyPresenter session = getServiceActor();
    LocationRouteItem pickupWaypoint = locationItem =
        new LocationRouteItem(routeFactory, scheduler, session.eventSource, this.clientProcessor.geocoder);
    initialItem = routeFactory.get(index);
    // When the slot is empty or its item has no waypoint, a new item at the session's mainFork is
    // inserted. With no mainFork, nothing is inserted.
    if (initialItem == null || initialItem.waypoint == null) {
      Location2 pickup = session.mainFork;
      if (pickup != null) {
        pickupWaypoint.setLocation(pickup, false);
        routeFactory.insert(index, pickupWaypoint);
      }
    }
    // The marker state gets the same LocationRouteItem that may have been inserted above.
    pickupState = new PickupMarkerState(index, routeFactory, pickupWaypoint, scheduler,
        new RunnableSubscribeConsumer(this));
  }

  @Override
  public void onViewAction(ViewIntent action) {
    LocationAction tripAction = (LocationAction) action;
    switch (tripAction.type) {
      case SELECT: {
        // true records a selection; EXIT records the same event with false.
        AnalyticsEvents.trackSelectMapLocation(waypointIndex, true);
        selected = true;
        break;
      }
      case EXIT: {
        AnalyticsEvents.trackSelectMapLocation(waypointIndex, false);
        break;
      }
      case PROCESS_LOCATION_SERVICES_RESULT: {
        LocationFlow.ChoiceSelection locationChoice = (LocationFlow.ChoiceSelection) tripAction.payload;
        // The choice is handled with false before any pending callback runs.
        locationFlow.handleChoice(locationChoice, false);
        if (pendingCallback != null) {
          pendingCallback.run();
          // Cleared after running, so one result triggers the callback at most once.
          pendingCallback = null;
        }
        // Returns early, so onDetachView is skipped and the screen stays open after a permission
        // or settings choice.
        return;
      }
      default:
        return;
    }
    // Only SELECT and EXIT reach this point and close the screen.
    onDetachView();
  }

  @Override
  public void disposeSubscriptions() {
    // Subscriptions are cleared and the marker state destroyed before the route is disabled and
    // rolled back, so this presenter's subscribers do not see the rollback.
    disposables.clear();
    pickupState.destroy();
    routeFactory.setEnabled(false);
    // Example: the screen opens on an empty slot at index 2, an item is inserted, then EXIT.
    // get(2) is not the null initialItem, so index 2 is removed. With no insert, get(2) matches
    // and nothing changes.
    if (!selected && routeFactory.get(waypointIndex) != initialItem) {
      if (initialItem == null) {
        routeFactory.removeAt(waypointIndex);
      } else {
        routeFactory.insert(waypointIndex, initialItem);
      }
    }
  }

  @Override
  public void subscribeEvents() {
    super.subscribeEvents();

    PartyPresenter sessionPresenter = getServiceActor();
    // mainFork may be null; it is passed unchanged to the item and to the marker state.
    Location2 pickup = sessionPresenter.mainFork;
    addObserver((app.view.binding.ViewLifecycle) pickupState);
    locationItem.setLocation(pickup, false);
    pickupState.lastLocation = pickup;
    pickupState.updateMyLocation(pickup);
    pickupState.fitCamera(true, true);
    // Guards the get, so an index past the end of the route emits no current item.
    if (routeFactory.size() > waypointIndex) {
      RouteItem waypoint = routeFactory.get(waypointIndex);
      emitAction(new WaypointsState(WaypointsState.WaypointAction.SHOW_CURRENT_ITEM, waypoint));
    }

    // Session activity goes to LocationSelectConsumer. Results passing StatusMatchFilter go to
    // ShowCurrentItemConsumer. The latest pair of marker visibility and route task activity goes
    // to SetPointStateConsumer; combineLatest emits only after both sources have emitted.
    disposables.addAll(
        sessionPresenter.activitySubject.subscribe(new LocationSelectConsumer(this)),
        driverSearch.indexedResults
            .filter(new StatusMatchFilter(this))
            .subscribe(new ShowCurrentItemConsumer(this)),
        io.reactivex.Observable.combineLatest(pickupState.visibleSubject, pickupState.routeListener.task.activeSubject,
                LocationPairCombiner.INSTANCE)
            .subscribe(new SetPointStateConsumer(this))
    );

    // Confirm starts enabled for drop-off points and disabled for pickup.
    emitAction(new WaypointsState(WaypointsState.WaypointAction.ENABLE_CONFIRM, !isPickup));
    if (isPickup) {
      // For pickup only: all driver-search states go to ServiceAvailabilityConsumer, states
      // filtered with true go to NegatedFlagConsumer, and states filtered with false go to
      // EnableConfirmConsumer.
      disposables.addAll(
          UiHelpers.observeStates(driverSearch)
              .subscribe(new ServiceAvailabilityConsumer(this)),
          UiHelpers.observeFilteredStates(driverSearch, true)
              .subscribe(new NegatedFlagConsumer(this)),
          UiHelpers.observeFilteredStates(driverSearch, false)
              .subscribe(new EnableConfirmConsumer(this))
      );
    }
    // Uses the same index-0 test as isPickup, so the type matches the confirm setup.
    WaypointsState.WaypointType type = waypointIndex == 0
        ? WaypointsState.WaypointType.PICKUP : WaypointsState.WaypointType.DROPOFF;
    emitAction(new WaypointsState(WaypointsState.WaypointAction.SET_WAYPOINT_TYPE, type));
  }

  @Override
  public void bindTripView(AppComponent appComponent) {
    // The component must be an AppComponentImpl. A null request factory fails here, before
    // SelectOnMapPresenter is built.
    PresenterDeps presenterDeps = ((AppComponentImpl) appComponent).coreComponent.getRequestFactory();
    Objects.requireNonNull(presenterDeps, "Cannot return null from a non-@Nullable component method");
    presenter = new SelectOnMapPresenter(presenterDeps);
  }
}

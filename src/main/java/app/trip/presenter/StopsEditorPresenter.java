/*
 * Edits the stops of the current route. It shows every route item after the first, lets the user
 * add, edit, remove and reorder them, and limits additions by the passenger profile's waypoint
 * count. Changes go directly into the route shared through the DriverSearchStream. Add and edit
 * open a child waypoint editor whose result is handled by BackStackTrimConsumer or
 * BackNavigationConsumer2. subscribeEvents redraws the list and listens to the trip store's events
 * and done signals; bindTripView must run first because refreshStops uses navigator.
 */
package app.trip.presenter;

import app.route.item.Route;
import app.route.item.RouteFactory;
import app.route.item.RouteItem;
import app.order.message.PassengerProfileExtra;
import app.demo.swipe.SwipeDebouncer;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.ui.order.StopsScreen;
import app.passenger.stops.edit.view.StopsPresenter;
import app.eta.drivers.DriverSearchStream;
import app.analytics.attributes.AnalyticsEvents;
import app.analytics.attributes.OrderDropoffIndexAttr;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.ui.pickup.WaypointListPresenter.WaypointConfig;
import app.trip.presenter.state.TripActivityBase;
import com.lanviren.core.log.Logger;
import app.processor.SharedProcessor;
import analytics.events.Analytics;
import app.flow.ChildControllerHolder.SupplierConsumerCreator;
import app.screen.AlertScreen.TransitionType;
import presentation.PresenterDeps;
import presentation.ViewIntent;
import app.list.ListItemId;
import app.protocol.messages.Waypoint;
import app.exception.SimpleEntry;
import io.reactivex.Completable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StopsEditorPresenter extends TripActivityBase<StopsPresenter> {

  /**
   * The route shared with tripStore; item 0 is the first point and is left out of the shown list.
   */
  public final RouteFactory stops;
  public SwipeDebouncer navigator;
  public final DriverSearchStream tripStore;
  /**
   * When true, a remove event on the last point only shows a warning instead of deleting it.
   */
  public boolean showDeleteWarning = true;

  public StopsEditorPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor,
                              DriverSearchStream tripStore) {
    super(processor);
    this.tripStore = tripStore;
    this.stops = tripStore.sessionRegistry;
  }

  @Override
  public void subscribeEvents() {
    super.subscribeEvents();

    // The list is drawn once right away, before the trip-store subscriptions are added.
    refreshStops();

    disposables.addAll(
        tripStore.events.subscribe(new RequiredCheckConsumer(this),
            Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
        tripStore.doneSignals.subscribe(new TripRefreshConsumer(this), Functions.ON_ERROR_MISSING,
            Functions.EMPTY_ACTION, Functions.emptyConsumer()));
  }

  @Override public void bindTripView(AppComponent appComponent) {
    AppComponentImpl component = (AppComponentImpl) appComponent;
    PresenterDeps deps = component.coreComponent.getRequestFactory();
    Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
    presenter = new StopsPresenter(deps);
    navigator = component.provideRequestFactory();
  }

  /**
   * Compares waypoints by reference, so only the same Waypoint object matches; returns the first
   * matching index, or -1 when none matches.
   */
  public final int findPointIndex(Waypoint point, RouteFactory stops) {
    for (int i = 0; i < stops.size(); i++) {
      if (stops.get(i).waypoint == point) {
        return i;
      }
    }
    return -1;
  }

  public final void refreshStops() {
    // The items are copied and index 0 is dropped, so shown positions are offset by one from the
    // route, e.g. items P, A, B show A, B. Items must hold at least one entry, or subList throws.
    List<RouteItem> stopsList = new ArrayList<>(stops.items);
    List<RouteItem> filteredStops = stopsList.subList(1, stopsList.size());
    emitAction(new StopsScreen(StopsScreen.StopsEvent.SHOW_STOPS, filteredStops));

    // debounce may return null, in which case no demo runs. Otherwise its completion triggers
    // StopsDemoAction and its errors go to the logger, and each refreshStops call adds another
    // subscription to disposables.
    Completable demoSwipe = navigator.debounce(filteredStops, SwipeDebouncer.DemoList.STOPS);
    if (demoSwipe != null) {
      disposables.addAll(demoSwipe.subscribe(new StopsDemoAction(this), logger::error));
    }

    PassengerProfileExtra extra = (PassengerProfileExtra) ((PartyPresenter) getServiceActor()).pendingMessage;
    // A non-positive maxWaypointsCount falls back to 2. With a limit of 4, three route items (two
    // shown) still allow adding, but four (three shown) do not. pendingMessage must be a
    // PassengerProfileExtra.
    int waypointsLimit = 0 < extra.maxWaypointsCount ? extra.maxWaypointsCount : 2;
    // -1, where 1 is for the first point, which is already provided
    emitAction(new StopsScreen(StopsScreen.StopsEvent.ALLOW_ADD, filteredStops.size() < waypointsLimit - 1));
  }

  @Override
  public void onViewAction(ViewIntent intent) {
    WaypointConfig.WaypointType stopType = WaypointConfig.WaypointType.STOP;
    ViewIntent action = (app.ui.action.StopsScreen) intent;
    // Branches depend on the declaration order of StopsScreen.StopsEvent; reordering that enum changes
    // which case runs.
    switch (((app.ui.action.StopsScreen.StopsEvent) action.type).ordinal()) {
      // Ordinals 0 and 5 both simply close the screen.
      case 0:
      case 5:
        onDetachView();
        break;
      case 1:
        // add a new stop at the end of the route
        int stopsCount = stops.size();
        Logger analyticsLogger = AnalyticsEvents.logger3;
        // The analytics event fires only when the route already has at least two items, with that
        // count as the drop-off index attribute.
        if (stopsCount >= 2) {
          Analytics.trackUxWithProperties("Order_MutipleDropoff_AddressClick",
              new OrderDropoffIndexAttr(stopsCount));
        }

        // The new stop's index is the current item count, taken before the child opens. For
        // example, with items P, A, B both the stop config and BackStackTrimConsumer get 3.
        int index = stops.size();

        disposables.addAll(createChild(new SupplierConsumerCreator<>(
            new PaymentSupplier(this, new WaypointConfig(stopType, stops.size())),
            new ShowEditWaypointsConsumer(this))).subscribe(
                new BackStackTrimConsumer(this, index), Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION));

        break;
      case 2:
        // edit an existing point, the last one is the destination
        index = findPointIndex((Waypoint) action.payload, stops);
        // An unknown waypoint leaves the route untouched.
        if (index == -1) {
          break;
        }

        // The last item is edited as the destination and any other item as a stop at its index;
        // the old item is kept so BackNavigationConsumer2 receives it along with the index.
        RouteItem oldStop = stops.get(index);
        disposables.addAll(createChild(new SupplierConsumerCreator<>(new PaymentSupplier(this,
            index == stops.size() - 1 ? new WaypointConfig(WaypointConfig.WaypointType.DESTINATION)
                : new WaypointConfig(stopType, index)), new ShowEditWaypointsConsumer(
            this)))
                .subscribe(
                    new BackNavigationConsumer2(this, index, oldStop), Functions.ON_ERROR_MISSING,
                    Functions.EMPTY_ACTION));
        break;
      case 3:
        // remove a point
        index = findPointIndex((Waypoint) action.payload, stops);
        if (index == -1) {
          break;
        }

        // Example: with items P, A, B, removing B (index 2, the last) only warns while
        // showDeleteWarning is true, but removing A deletes it directly.
        if (index == stops.size() - 1 && showDeleteWarning) {
          emitAction(new StopsScreen(StopsScreen.StopsEvent.NOTIFY_CANT_DELETE_POINT));
        } else {
          stops.removeAt(index);
        }
        break;
      case 4:
        // move a point, the first point is not part of the shown list
        SimpleEntry moveData = (SimpleEntry) action.payload;

        // Both shown indexes are shifted by one to skip the first point, so a drag from shown 0 to
        // shown 2 moves route item 1 to position 3.
        int from = ((ListItemId) moveData.key).indexInSection + 1;
        int to = ((ListItemId) moveData.value).indexInSection + 1;

        Route route = stops;
        List items = route.items;
        Object pickedItem = items.remove(from);
        // After the removal the list is one shorter, so a target equal to the new size means the
        // end. Example: P, A, B, C moved from 1 to 3 removes A to give P, B, C, then appends it to
        // give P, B, C, A.
        if (to < items.size()) {
          items.add(to, pickedItem);
        } else {
          items.add(pickedItem);
        }

        // repaint
        for (int i = Math.min(from, to), toBind = Math.max(from, to); i <= toBind; i++) {
          // Every position between the two indexes, inclusive, is reported with Everything scope
          // because all items in that span shifted; for 1 and 3 that means positions 1, 2 and 3.
          route.notifyListeners(i, route.items.get(i), Route.RouteUpdateScope.Everything);
        }
        break;
      case 6:
        // Stores true under the STOPS demo preference key.
        navigator.clock.putBoolean(SwipeDebouncer.DemoList.STOPS.getPreferenceKey(), true);
        break;
      default:
        break;
    }
  }

  @Override public TransitionType getTransitionType() {
    return TransitionType.FADE;
  }
}

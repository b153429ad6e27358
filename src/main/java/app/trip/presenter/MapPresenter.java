package app.trip.presenter;

import app.Scheduler;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.location.permission.LocationFlow;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.passenger.map.select.binding.SelectOnMapPresenter;
import app.processor.SharedProcessor;
import app.protocol.messages.Location2;
import app.protocol.messages.Waypoint;
import app.route.item.LocationRouteItem;
import app.route.item.RouteFactory;
import app.route.item.RouteItem;
import app.trip.presenter.state.TripActivityBase;
import app.ui.action.LocationAction;
import app.ui.order.WaypointsState;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import java.util.Objects;

/**
 * Select-on-map page for a place address: keeps a one-point route starting at the passenger's
 * location and gives back the waypoint of that point when it is selected.
 */
public class MapPresenter extends TripActivityBase<SelectOnMapPresenter> {
    public final RouteFactory route;
    public final LocationRouteItem locationItem;
    public final LocationFlow locationFlow;
    /**
     * The selected waypoint; stays null when the page is left without selecting.
     */
    public Waypoint waypoint;
    public Runnable pendingRunnable;

    public MapPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor) {
        super(processor);
        locationFlow = new LocationFlow(this.clientProcessor.getLocationProvider(),
                this.clientProcessor.getPermissionChecker(), this.clientProcessor.getSettings(), true, true);
        Scheduler scheduler = this.clientProcessor.getAppContext();
        PartyPresenter session = getServiceActor();
        route = new RouteFactory(this.clientProcessor.geocoder, session);
        locationItem = new LocationRouteItem(route, scheduler, session.eventSource, this.clientProcessor.geocoder);
        Location2 current = session.mainFork;
        // Without a known location the route stays empty until the map gives a point.
        if (current != null) {
            locationItem.setLocation(current, false);
            // Index 0 is the point that SELECT reads and the route listener follows.
            route.insert(0, locationItem);
        }
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        PresenterDeps presenterDeps = ((AppComponentImpl) appComponent).coreComponent.getRequestFactory();
        Objects.requireNonNull(presenterDeps, "Cannot return null from a non-@Nullable component method");
        presenter = new SelectOnMapPresenter(presenterDeps);
    }

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        // Place mode and the enabled confirm button are set before the listener shows the first
        // point.
        emitAction(new WaypointsState(WaypointsState.WaypointAction.SET_WAYPOINT_TYPE, WaypointsState.WaypointType.PLACE));
        emitAction(new WaypointsState(WaypointsState.WaypointAction.ENABLE_CONFIRM, true));
        // The current point is shown at once, and again on every change of the first route item.
        route.addListener(new ItemSelectedListener(this));
    }

    @Override
    public void onViewAction(ViewIntent action) {
        LocationAction intent = (LocationAction) action;
        switch ((LocationAction.Event) intent.type) {
            case SELECT: {
                // SELECT takes the first route item; a null item leaves the waypoint null, and the
                // page still closes.
                RouteItem item = route.get(0);
                waypoint = item != null ? item.waypoint : null;
                break;
            }
            // EXIT also falls through to onDetachView, closing the page without touching the
            // waypoint.
            case EXIT:
                break;
            case PROCESS_LOCATION_SERVICES_RESULT: {
                locationFlow.handleChoice((LocationFlow.ChoiceSelection) intent.payload, false);
                // A runnable waiting for the location dialog runs once, after the choice.
                Runnable runnable = pendingRunnable;
                if (runnable != null) {
                    // Cleared before running, so the runnable runs only once, and a new
                    // pendingRunnable it sets is kept.
                    pendingRunnable = null;
                    runnable.run();
                }
                // The page stays open after the location choice; only SELECT and EXIT reach
                // onDetachView.
                return;
            }
            default:
                // Unknown events return without closing the page.
                return;
        }
        onDetachView();
    }

    public final void requestLocationServices(LocationFlow.ChoiceDialog dialog) {
        emitAction(new WaypointsState(WaypointsState.WaypointAction.REQUEST_LOCATION_SERVICES, dialog));
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Clearing drops the ItemSelectedListener added in subscribeEvents, so a later
        // subscribeEvents does not add a second one.
        route.listeners.clear();
        locationItem.dispose();
    }
}

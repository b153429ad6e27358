/*
 * Presenter for a pickup details screen that edits two texts: the premise of route point 0's
 * address and the latest note kept in store.errorMessage. subscribeEvents fills the view with the
 * current values. onViewAction closes the screen on event ordinal 0. On ordinal 1 it first writes
 * back whichever of the two values changed and then closes. bindTripView builds the
 * PickupDetailsPresenter from the request factory of the app component.
 */
package app.trip.presenter;

import app.route.item.RouteFactory;
import app.route.item.RoutePoint;
import app.region.info.TypedAsyncSource;
import app.ui.helpers.UiHelpers;
import app.order.state.BaseState;
import app.eta.drivers.DriverSearchStream;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.trip.presenter.state.TripActivityBase;
import app.ui.order.DefaultDetailsState;
import app.ui.action.PickupDetailsScreen;
import passenger.pickupdetails.PickupDetailsPresenter;
import app.util.CollectionUtils;
import app.processor.SharedProcessor;
import presentation.PresenterDeps;
import presentation.ViewIntent;
import app.screen.AlertScreen;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.protocol.messages.Waypoint;
import app.exception.GeoUtils;

import java.util.Optional;

import java.util.Objects;

public class DeliveryDetailsPresenter extends TripActivityBase<PickupDetailsPresenter> {
    public final DriverSearchStream store;

    @Override
    public void subscribeEvents() {
        super.subscribeEvents();
        Address2 address;
        // The title is the premise of route point 0's address, or null when that point has no
        // address. The subtitle is the last errorMessage value, or null.
        emitAction(new DefaultDetailsState(DefaultDetailsState.DefaultDetailsAction.SET_DEFAULT_DETAILS,
                new DefaultDetailsState.DefaultDetails(
                        (address = this.store.sessionRegistry.get(0).getAddress()) != null ? address.premise : null,
                        (String) UiHelpers.getLastElement(this.store.errorMessage).orElse(null)
                )
        ));
    }

    @Override
    public void bindTripView(AppComponent appComponent) {
        // The cast requires the component to be an AppComponentImpl; a null factory is rejected by
        // requireNonNull on the next line.
        PresenterDeps dependencies = ((AppComponentImpl) appComponent).coreComponent.getRequestFactory();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter = new PickupDetailsPresenter(dependencies);
    }

    @Override
    public void onViewAction(ViewIntent viewAction) {
        ViewIntent intent = (PickupDetailsScreen) viewAction;
        // Dispatch depends on the declaration order of PickupDetailsEvent. Ordinal 0 closes,
        // ordinal 1 saves and closes, and any higher ordinal is ignored.
        int ordinal = ((PickupDetailsScreen.PickupDetailsEvent) intent.type).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                DefaultDetailsState.DefaultDetails screen = (DefaultDetailsState.DefaultDetails) intent.payload;
                Optional lastNote = UiHelpers.getLastElement(this.store.errorMessage);
                // The note is written only when it differs from the last stored one, and it is
                // wrapped with Optional.ofNullable so that a null result becomes an empty
                // Optional.
                if (!CollectionUtils.isEqual((String) lastNote.orElse(null), screen.subtitle)) {
                    TypedAsyncSource<Optional<String>> noteState = this.store.errorMessage;
                    Optional newNote = Optional.ofNullable(CollectionUtils.nullIfEmpty(screen.subtitle));
                    ((BaseState) noteState).update(newNote);
                }
                RouteFactory routeFactory = this.store.sessionRegistry;
                RoutePoint start = routeFactory.get(0);
                Address2 address = start.getAddress();
                // The route is touched only when the premise changed. For example, an unchanged
                // title leaves route item 0 as it is.
                if (!CollectionUtils.isEqual(address != null ? address.premise : null, screen.title)) {
                    // The premise is set on a copy of the waypoint, and the change reaches the
                    // route through replace(0, ...) with a freshly created route item.
                    Waypoint waypoint = start.waypoint.copy();
                    Address2 address2 = waypoint.address;
                    // A waypoint with no address gets one built from its location via
                    // GeoUtils.toLatLng, so that the premise can be stored on it.
                    if (address2 == null) {
                        Point2 point2 = GeoUtils.toLatLng(waypoint.location);
                        address2 = new Address2(point2);
                        waypoint.address = address2;
                    }
                    address2.premise = screen.title;
                    routeFactory.replace(0, routeFactory.createRouteItem(waypoint));
                }
                onDetachView();
            }
        } else {
            onDetachView();
        }
    }

    @Override
    public AlertScreen.TransitionType getTransitionType() {
        return AlertScreen.TransitionType.TO_BOTTOM;
    }

    public DeliveryDetailsPresenter(SharedProcessor sharedProcessor, DriverSearchStream driverSearchStream) {
        super(sharedProcessor);
        this.store = driverSearchStream;
    }
}

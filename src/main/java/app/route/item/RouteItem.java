package app.route.item;

import app.exception.AddressFormatter;
import app.exception.AddressRecord;
import app.exception.GeoUtils;
import app.logging.LoggerFactory;
import app.protocol.messages.Address2;
import app.protocol.messages.Location2;
import app.protocol.messages.Point2;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;
import app.route.item.Route.RouteUpdateScope;

import com.lanviren.core.log.Logger;

import i.d.e0.a;
import i.d.f0.e.c.f0;
import i.d.l_2;

import j$.util.Optional;

import java.util.Objects;

/**
 * A waypoint in a Route that may hold one pending address lookup; disposable tracks it and the
 * result rewrites the waypoint and notifies the route's listeners.
 */
public class RouteItem extends RoutePoint {
    public i.d.k0.c<RouteItem> completionSubject;
    public i.d.b0.c disposable;
    public boolean flagged;
    public l_2<Address2> addressSource;
    public final Route route;
    public final Logger logger = LoggerFactory.instance.getLogger(getClass(), null);
    /**
     * Set to true here and not read anywhere in this class.
     */
    public boolean valid = true;

    /**
     * Starts the lookup at once when a source is given; a null source leaves the item resolved.
     */
    public RouteItem(Route route, Waypoint waypoint, l_2<Address2> single) {
        super(waypoint);
        this.route = route;
        this.addressSource = single;
        subscribeAddress();
    }

    public void notifyChange(RouteUpdateScope routeUpdateScope) {
        Route route = this.route;
        int size = route.size();
        for (int i = 0; i < size; i++) {
            // Compares by identity, and notifies for every index holding this item.
            if (route.get(i) == this) {
                route.notifyListeners(i, this, routeUpdateScope);
            }
        }
    }

    public void dispose() {
        i.d.b0.c current = this.disposable;
        if (current != null) {
            current.f();
        }
    }

    public AddressRecord formatComplete(AddressFormatter addressFormatter) {
        return formatRoute(addressFormatter, AddressFormatter.FormatStyle.Complete, false);
    }

    public AddressRecord formatCompleteForPassenger(AddressFormatter addressFormatter, boolean usePassengerName) {
        return formatRoute(addressFormatter, AddressFormatter.FormatStyle.Complete, usePassengerName);
    }

    public AddressRecord formatRoute(AddressFormatter addressFormatter, AddressFormatter.FormatStyle formatStyle, boolean usePassengerName) {
        String name;
        AddressRecord addressRecord = new AddressRecord();
        WaypointType type = getType();
        Address2 address = getAddress();
        if (usePassengerName) {
            Waypoint waypoint = this.waypoint;
            name = waypoint != null ? waypoint.passengerDisplayName : null;
            if (name == null) {
                name = getName();
            }
        } else {
            name = getName();
        }
        return addressFormatter.format(addressRecord, type, address, name, getPoint(), this instanceof LocationRouteItem, isResolved(), formatStyle);
    }

    public Point2 getCoordinate() {
        return GeoUtils.toLatLng(getPoint());
    }

    /**
     * Resolved means no lookup was started or the last one ended or was disposed.
     */
    public boolean isResolved() {
        i.d.b0.c current = this.disposable;
        return current == null || current.e();
    }

    public boolean isSettled() {
        return isResolved() || getAddress() != null;
    }

    /**
     * The settled state is taken before the old lookup is cancelled; if it was settled, the
     * address is cleared and listeners told it changed.
     */
    public void setAddressSource(l_2<Address2> single) {
        boolean isSettled = isSettled();
        this.addressSource = single;
        i.d.b0.c current = this.disposable;
        if (current != null) {
            current.f();
        }
        if (this.addressSource != null) {
            subscribeAddress();
        } else {
            i.d.k0.c<RouteItem> subject = this.completionSubject;
            if (subject != null) {
                subject.b();
                this.completionSubject = null;
            }
        }
        if (isSettled) {
            Waypoint waypoint = this.waypoint;
            if (waypoint != null) {
                waypoint.address = null;
            }
            notifyChange(RouteUpdateScope.Address);
        }
    }

    public final void subscribeAddress() {
        l_2<Address2> single = this.addressSource;
        if (single != null) {
            ResetItemSubscription resetItemSubscription = new ResetItemSubscription(this);
            Objects.requireNonNull(single);
            i.d.e0.f_2 emptyConsumer = i.d.f0.b.a.d;
            a emptyAction = i.d.f0.b.a.c;
            // Each lookup outcome becomes an Optional, none or an error becomes empty, and
            // AddressResultHandler always sees one value; ResetItemSubscription runs on disposal.
            this.disposable = i.d.i0.a.o(new f0<>(single, emptyConsumer, emptyConsumer, emptyConsumer, emptyAction, emptyAction, resetItemSubscription)).y(Optional::of).i(Optional.empty()).D(new AddressErrorHandler(this)).H(new AddressResultHandler(this), i.d.f0.b.a.e, emptyAction);
        }
    }

    public void updateWaypoint(Location2 location2, Address2 address2) {
        Waypoint waypoint = this.waypoint;
        if (waypoint != null) {
            // An unchanged location signals only an Address update; a moved one signals
            // Everything.
            RouteUpdateScope routeUpdateScope = GeoUtils.equalLocations(waypoint.location, location2, false) ? RouteUpdateScope.Address : RouteUpdateScope.Everything;
            this.waypoint.location = location2;
            this.waypoint.address = address2;
            notifyChange(routeUpdateScope);
            // The completion subject fires at most once, then is dropped.
            i.d.k0.c<RouteItem> subject = this.completionSubject;
            if (subject != null) {
                subject.c(this);
                this.completionSubject = null;
                return;
            }
            return;
        }
        // Only items without a waypoint, such as those from createEmptyRouteItem, reach this.
        throw new RuntimeException("Unable updateWaypoint, waypoint is null.");
    }
}

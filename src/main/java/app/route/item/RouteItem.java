/*
 * A route entry that owns its waypoint and an optional pending address lookup. subscribeAddress
 * turns addressSource into a subscription held in disposable; its one result reaches
 * AddressResultHandler as an Optional, with errors mapped to empty by AddressErrorHandler. The
 * handler calls updateWaypoint, which stores location and address, notifies the owning route at
 * this item's index and settles completionSubject. setAddressSource swaps the lookup, dispose
 * cancels it, and the format methods pass the waypoint's state to an AddressFormatter.
 */
package app.route.item;

import app.exception.AddressFormatter;
import app.exception.AddressRecord;
import app.exception.GeoUtils;
import app.logging3.LoggerFactory;
import app.protocol.messages.Address2;
import app.protocol.messages.Location2;
import app.protocol.messages.Point2;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;
import app.route.item.Route.RouteUpdateScope;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Action;
import io.reactivex.internal.operators.maybe.MaybePeek;
import io.reactivex.Maybe;

import java.util.Optional;

import java.util.Objects;

public class RouteItem extends RoutePoint {
    /**
     * When non-null, it receives this item on the next updateWaypoint, completes empty if the
     * address source is set to null, and is dropped when the lookup subscription is disposed.
     */
    public io.reactivex.subjects.MaybeSubject<RouteItem> completionSubject;
    /**
     * Subscription to the current address lookup; null or disposed means the item counts as
     * resolved.
     */
    public io.reactivex.disposables.Disposable disposable;
    public boolean flagged;
    public Maybe<Address2> addressSource;
    public final Route route;
    public final Logger logger = LoggerFactory.getLogger(getClass());
    public boolean valid = true;

    public RouteItem(Route route, Waypoint waypoint, Maybe<Address2> single) {
        super(waypoint);
        this.route = route;
        this.addressSource = single;
        subscribeAddress();
    }

    /**
     * Scans the route by identity, so an item absent from its route notifies no one, and an item
     * held at several indices notifies once per index.
     */
    public void notifyChange(RouteUpdateScope routeUpdateScope) {
        Route route = this.route;
        int size = route.size();
        for (int i = 0; i < size; i++) {
            if (route.get(i) == this) {
                route.notifyListeners(i, this, routeUpdateScope);
            }
        }
    }

    /**
     * Cancelling the lookup makes isResolved true; the waypoint keeps whatever it already holds.
     */
    public void dispose() {
        io.reactivex.disposables.Disposable current = this.disposable;
        if (current != null) {
            current.dispose();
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
        // The passenger name is used only when requested and present; otherwise the waypoint's
        // display name is used.
        if (usePassengerName) {
            Waypoint waypoint = this.waypoint;
            name = waypoint != null ? waypoint.passengerDisplayName : null;
            if (name == null) {
                name = getName();
            }
        } else {
            name = getName();
        }
        // Also tells the formatter whether this is a LocationRouteItem and whether its lookup has
        // finished.
        return addressFormatter.format(addressRecord, type, address, name, getPoint(), this instanceof LocationRouteItem, isResolved(), formatStyle);
    }

    public Point2 getCoordinate() {
        return GeoUtils.toLatLng(getPoint());
    }

    public boolean isResolved() {
        io.reactivex.disposables.Disposable current = this.disposable;
        return current == null || current.isDisposed();
    }

    /**
     * A live lookup still counts as settled once an address is known.
     */
    public boolean isSettled() {
        return isResolved() || getAddress() != null;
    }

    public void setAddressSource(Maybe<Address2> single) {
        // Read before the swap: only an item that was settled has its address cleared and sends an
        // Address notification, so an old address is not shown while the new lookup runs.
        boolean isSettled = isSettled();
        this.addressSource = single;
        io.reactivex.disposables.Disposable current = this.disposable;
        if (current != null) {
            current.dispose();
        }
        if (this.addressSource != null) {
            subscribeAddress();
        } else {
            // With no new source no result will come, so a waiting completionSubject completes
            // empty.
            io.reactivex.subjects.MaybeSubject<RouteItem> subject = this.completionSubject;
            if (subject != null) {
                subject.onComplete();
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
        Maybe<Address2> single = this.addressSource;
        if (single != null) {
            ResetItemSubscription resetItemSubscription = new ResetItemSubscription(this);
            Objects.requireNonNull(single);
            io.reactivex.functions.Consumer emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
            Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
            // ResetItemSubscription runs on disposal; a found address is wrapped in Optional, an
            // empty source yields Optional.empty, an error is logged and turned into
            // Optional.empty, and AddressResultHandler receives the one result.
            this.disposable = io.reactivex.plugins.RxJavaPlugins.onAssembly(new MaybePeek<>(single, emptyConsumer, emptyConsumer, emptyConsumer, emptyAction, emptyAction, resetItemSubscription)).map(Optional::of).defaultIfEmpty(Optional.empty()).onErrorReturn(new AddressErrorHandler(this)).subscribe(new AddressResultHandler(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, emptyAction);
        }
    }

    public void updateWaypoint(Location2 location2, Address2 address2) {
        Waypoint waypoint = this.waypoint;
        if (waypoint != null) {
            // Scope is Address when GeoUtils.equalLocations finds the location unchanged,
            // otherwise Everything; a new address at the same point therefore sends Address.
            RouteUpdateScope routeUpdateScope = GeoUtils.equalLocations(waypoint.location, location2, false) ? RouteUpdateScope.Address : RouteUpdateScope.Everything;
            this.waypoint.location = location2;
            this.waypoint.address = address2;
            notifyChange(routeUpdateScope);
            // The pending completion fires once with this item and is then dropped.
            io.reactivex.subjects.MaybeSubject<RouteItem> subject = this.completionSubject;
            if (subject != null) {
                subject.onSuccess(this);
                this.completionSubject = null;
                return;
            }
            return;
        }
        // An empty item with a null waypoint has nowhere to store a location.
        throw new RuntimeException("Unable updateWaypoint, waypoint is null.");
    }
}

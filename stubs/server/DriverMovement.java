// Stand-in for the backend's driver tracking (see StandInServer): the free driver nearest to the
// pickup takes an order, then drives over the service area towards the pickup, waits there, and
// takes the passenger towards the drop-off, each leg timed by the order clock (standin.stepMillis).
// Every second the driver's new position is pushed to the passenger, as the real server forwards
// the positions a driver's phone reports.
package server;

import app.order.message.DriverSession;
import app.order.message.OrderStatus;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Location2;
import app.protocol.messages.PartyLocationNotification;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Used under the BackendState lock. */
public class DriverMovement {

    public static final long INTERVAL_MILLIS = 1000;

    public final BackendState backend;
    /** The leg each order's driver is on, by order id. */
    public final Map<AccountKey, Leg> legs = new HashMap<>();

    public DriverMovement(BackendState backend) {
        this.backend = backend;
    }

    /** A straight drive from one point to another, started at a time and taking a duration. */
    public static class Leg {
        public OrderStatus status;
        public double[] from;
        public double[] to;
        public long startedAt;
        public long duration;
        public ScheduledFuture<?> ticks;
    }

    /**
     * The driver for a new assignment: the free driver nearest to the pickup leaves the fleet and
     * takes the order, and a new free driver joins the fleet at a random point of the area. With no
     * fleet a new driver starts at a random point.
     */
    public DriverSession assign(BackendState.Trip trip) {
        List<double[]> points = ServiceArea.points(trip.details);
        double[] pickup = points.isEmpty() ? backend.area.randomPoint(backend.random) : points.get(0);
        DriverSession nearest = null;
        for (DriverSession driver : backend.fleet) {
            if (nearest == null || distanceKm(driver.location, pickup) < distanceKm(nearest.location, pickup)) {
                nearest = driver;
            }
        }
        if (nearest != null) {
            backend.fleet.remove(nearest);
            backend.fleet.add(freeDriver());
        } else {
            nearest = freeDriver();
        }
        return nearest;
    }

    /** A new free driver waiting at a random point of the area. */
    public DriverSession freeDriver() {
        DriverSession driver = backend.newDriverSession();
        driver.location = location(backend.area.randomPoint(backend.random));
        return driver;
    }

    /**
     * Starts the driver's leg for the order's new status: towards the pickup while assigned (two
     * clock steps) and on the way (one step), at the pickup once arrived, towards the drop-off while
     * transferring (one step). A closed order's driver stops.
     */
    public void onStatus(BackendState.Trip trip) {
        Leg leg = legs.remove(trip.id);
        if (leg != null && leg.ticks != null) {
            leg.ticks.cancel(false);
        }
        if (trip.driver == null || trip.driver.location == null || BackendState.isClosed(trip.status)) {
            return;
        }
        List<double[]> points = ServiceArea.points(trip.details);
        if (points.isEmpty()) {
            return;
        }
        Leg next = new Leg();
        next.status = trip.status;
        next.from = new double[]{trip.driver.location.latitude, trip.driver.location.longitude};
        next.startedAt = System.currentTimeMillis();
        switch (trip.status) {
            case ASSIGNED:
                next.to = points.get(0);
                next.duration = 2 * backend.stepMillis;
                break;
            case STARTED:
                next.to = points.get(0);
                next.duration = backend.stepMillis;
                break;
            case ARRIVED:
                next.to = points.get(0);
                next.duration = 0;
                break;
            case TRANSFERRING:
                next.to = points.get(points.size() - 1);
                next.duration = backend.stepMillis;
                break;
            default:
                return;
        }
        legs.put(trip.id, next);
        if (move(trip, next)) {
            return;
        }
        next.ticks = backend.clock.scheduleAtFixedRate(() -> {
            synchronized (backend) {
                if (legs.get(trip.id) == next && move(trip, next)) {
                    next.ticks.cancel(false);
                }
            }
        }, INTERVAL_MILLIS, INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
    }

    /**
     * Puts the driver where the leg has brought him by now and tells the passenger; true once the
     * leg is driven.
     */
    public boolean move(BackendState.Trip trip, Leg leg) {
        double done = leg.duration <= 0 ? 1 : Math.min(1, (double) (System.currentTimeMillis() - leg.startedAt) / leg.duration);
        double[] point = {leg.from[0] + (leg.to[0] - leg.from[0]) * done, leg.from[1] + (leg.to[1] - leg.from[1]) * done};
        Location2 location = location(point);
        if (done < 1) {
            location.bearing = (float) Math.toDegrees(Math.atan2(leg.to[1] - leg.from[1], leg.to[0] - leg.from[0]));
            location.speed = (float) (ServiceArea.AVERAGE_SPEED_KMH / 3.6);
        }
        trip.driver.location = location;
        PartyLocationNotification notification = new PartyLocationNotification();
        notification.partyId = trip.driver.driver.driverId;
        notification.location = location;
        backend.push(trip.account, notification);
        return done >= 1;
    }

    public static Location2 location(double[] point) {
        Location2 location = new Location2();
        location.latitude = point[0];
        location.longitude = point[1];
        location.time = System.currentTimeMillis();
        return location;
    }

    public static double distanceKm(Location2 location, double[] point) {
        return ServiceArea.distanceKm(location.latitude, location.longitude, point[0], point[1]);
    }
}

package start;

import android.app.Activity;

import app.order.message.CreateOrderPassengerRequestNew;
import app.order.message.OrderDetails;
import app.order.message.OrderStatus;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Address2;
import app.protocol.messages.AuthFailedResponse;
import app.protocol.messages.Location2;
import app.protocol.messages.LoginRequest;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.Point2;
import app.protocol.messages.UnitSystem;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;

import java.util.Arrays;

import mx.com.kar.pasajero.R;

import server.BackendState;
import server.LoopbackClient;

/** Orders created at the stand-in server as the app sends them, signed in with the stored permit (as RunningTripTest does). */
final class TripOrders {

    private static final long TIMEOUT = 15000;

    private TripOrders() {
    }

    /** A second device of the stored permit's user, signed in at the server. */
    static LoopbackClient signIn(DeviceStart device) throws Exception {
        AccountKey permit = AccountKey.fromString(device.storedPreferences.get(DeviceStart.PERMIT_KEY));
        LoopbackClient client = LoopbackClient.connect(device.server.url());
        AuthFailedResponse choose = client.request(new LoginRequest(permit, Boolean.TRUE));
        LoginRequest login = new LoginRequest(permit, Boolean.TRUE);
        login.profileId = choose.profilesAndCompanies.profiles.get(0).profileId;
        client.request(login);
        return client;
    }

    /** Orders a cash trip as the app sends it. */
    static AccountKey orderTrip(DeviceStart device) throws Exception {
        LoopbackClient client = signIn(device);
        try {
            return orderTrip(client);
        } finally {
            client.close();
        }
    }

    static AccountKey orderTrip(LoopbackClient client) throws Exception {
        OrderDetails details = new OrderDetails();
        details.waypoints = Arrays.asList(waypoint(19.4352, -99.1412, "Palacio de Bellas Artes"),
                waypoint(19.4270, -99.1677, "Angel de la Independencia"));
        details.paymentMethods = Arrays.asList(PaymentMethod.CASH);
        details.passengersNumber = 1;
        return client.request(new CreateOrderPassengerRequestNew(UnitSystem.METRIC, details));
    }

    /** Starts the app signed in with the stored permit; returns its main screen once it offers ordering. */
    static Activity launchToMain(DeviceStart device) throws Exception {
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), 3 * TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);
        return main;
    }

    /**
     * Orders a trip while the app shows its main screen (another device of the user orders it) and
     * moves it on to the status; returns its id once the app shows the trip screen.
     */
    static AccountKey tripOnScreen(DeviceStart device, OrderStatus status) throws Exception {
        launchToMain(device);
        AccountKey orderId = orderTrip(device);
        advanceTo(device, orderId, status);
        Activity trip = device.runUntil(screen -> screen.getClass().getName().equals(LiveTripTest.TRIP)
                && screen.findViewById(R.id.passenger_trip_info_operations).isShown(), TIMEOUT);
        StartTest.assertScreen(LiveTripTest.TRIP, trip);
        return orderId;
    }

    /**
     * Moves the order on by the server's clock steps until it has the status, from its search on
     * (the server starts the search just after answering the order).
     */
    static void advanceTo(DeviceStart device, AccountKey orderId, OrderStatus status) throws InterruptedException {
        BackendState backend = device.server.backend;
        long end = System.currentTimeMillis() + TIMEOUT;
        while (backend.orderStatus(orderId) == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        while (backend.orderStatus(orderId) != status) {
            backend.advance(backend.trips.get(orderId));
        }
    }

    static Waypoint waypoint(double latitude, double longitude, String name) {
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        waypoint.location = new Location2();
        waypoint.location.latitude = latitude;
        waypoint.location.longitude = longitude;
        waypoint.location.time = System.currentTimeMillis();
        waypoint.address = new Address2(new Point2(latitude, longitude));
        waypoint.address.poiName = name;
        waypoint.displayName = name;
        return waypoint;
    }
}

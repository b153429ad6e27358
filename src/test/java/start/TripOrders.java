package start;

import static org.junit.Assert.fail;

import android.app.Activity;

import app.order.message.AddCardRequest;
import app.order.message.CardData;
import app.order.message.CardField;
import app.order.message.CreateOrderPassengerRequestNew;
import app.order.message.OrderDetails;
import app.order.message.OrderStatus;
import app.order.message.PayGateAddCardRequest;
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

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;

import mx.com.kar.pasajero.R;

import server.BackendState;
import server.LoopbackClient;
import server.ServiceArea;

/**
 * Orders created at the stand-in server as the app sends them, signed in with the stored permit,
 * and moved on by the server's clock steps.
 */
final class TripOrders {

    private static final long TIMEOUT = 15000;

    private TripOrders() {
    }

    /** A second device of the stored permit's user, signed in at the server. */
    static LoopbackClient signIn(DeviceStart device) throws Exception {
        // Needs the permit that storePermit put in the device's preferences, so storePermit must
        // run first.
        AccountKey permit = AccountKey.fromString(device.storedPreferences.get(DeviceStart.PERMIT_KEY));
        LoopbackClient client = LoopbackClient.connect(device.server.url());
        // A login without a profile answers with the profiles to choose from. The second request
        // repeats it with one chosen.
        AuthFailedResponse choose = client.request(new LoginRequest(permit, Boolean.TRUE));
        LoginRequest login = new LoginRequest(permit, Boolean.TRUE);
        // Takes the first profile. A user with none makes get(0) throw.
        login.profileId = choose.profilesAndCompanies.profiles.get(0).profileId;
        client.request(login);
        return client;
    }

    /** Adds a card as the add-card screen sends it: each field encrypted with the gateway's key. */
    static void addCard(DeviceStart device, LoopbackClient client, String number) throws Exception {
        PayGateAddCardRequest add = new PayGateAddCardRequest(new AddCardRequest(ServiceArea.PAYMENT_GATEWAY_ID));
        add.data = new ArrayList<>();
        // CardField.valueOf throws for any name that is not a constant of the enum.
        String[][] fields = {{"NUMBER", number}, {"EXPIRE_MONTH", "12"}, {"EXPIRE_YEAR", "2040"}, {"CVV", "123"}, {"CARD_HOLDER_NAME", "Ana Lopez"}};
        // PKCS#1 padding caps each plaintext at the key size less 11 bytes. Every field here is
        // far shorter.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, device.server.backend.cards.keys.getPublic());
        for (String[] field : fields) {
            // doFinal resets the cipher to its initialised state, so one cipher serves every
            // field.
            String value = Base64.getEncoder().encodeToString(cipher.doFinal(field[1].getBytes(StandardCharsets.UTF_8)));
            add.data.add(new CardData(CardField.valueOf(field[0]), value));
        }
        client.request(add);
    }

    /** Orders a cash trip as the app sends it. */
    static AccountKey orderTrip(DeviceStart device) throws Exception {
        // Opens and closes its own client for each order. Callers that order many trips pass one
        // client to the overload below.
        LoopbackClient client = signIn(device);
        try {
            return orderTrip(client);
        } finally {
            client.close();
        }
    }

    static AccountKey orderTrip(LoopbackClient client) throws Exception {
        return orderTrip(client, PaymentMethod.CASH);
    }

    /** Orders a trip paid by the method as the app sends it. */
    static AccountKey orderTrip(LoopbackClient client, PaymentMethod method) throws Exception {
        OrderDetails details = new OrderDetails();
        // Pickup first, drop-off last. TripHistoryTest reads the last waypoint row as the
        // drop-off.
        details.waypoints = Arrays.asList(waypoint(19.4352, -99.1412, "Palacio de Bellas Artes"),
                waypoint(19.4270, -99.1677, "Angel de la Independencia"));
        details.paymentMethods = Arrays.asList(method);
        details.passengersNumber = 1;
        return client.request(new CreateOrderPassengerRequestNew(UnitSystem.METRIC, details));
    }

    /** Starts the app signed in with the stored permit; returns its main screen once it offers ordering. */
    static Activity launchToMain(DeviceStart device) throws Exception {
        // Three timeouts, 45 s, since starting the app also signs it in before the main screen
        // offers ordering.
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
        // Ordered from another client while the app sits on its main screen. The app must notice
        // the trip itself to switch to the trip screen.
        AccountKey orderId = orderTrip(device);
        advanceTo(device, orderId, status);
        Activity trip = device.runUntil(screen -> screen.getClass().getName().equals(LiveTripTest.TRIP)
                && screen.findViewById(R.id.passenger_trip_info_operations).isShown(), TIMEOUT);
        StartTest.assertScreen(LiveTripTest.TRIP, trip);
        return orderId;
    }

    /**
     * Moves the order on by the server's clock steps, from its search on, until it has the status;
     * fails where it stops short of it (closed, or waiting for its payment).
     */
    static void advanceTo(DeviceStart device, AccountKey orderId, OrderStatus status) {
        BackendState backend = device.server.backend;
        // Reads the status before each step. An order already at the status takes no step.
        for (OrderStatus now; (now = backend.orderStatus(orderId)) != status; ) {
            backend.advance(backend.trips.get(orderId));
            // A step that leaves the status unchanged fails the test, so the loop cannot spin
            // forever on a closed or unpaid order.
            if (backend.orderStatus(orderId) == now) {
                fail("the order stops at " + now + ", not " + status);
            }
        }
    }

    static Waypoint waypoint(double latitude, double longitude, String name) {
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        waypoint.location = new Location2();
        waypoint.location.latitude = latitude;
        waypoint.location.longitude = longitude;
        // Stamped with the current time.
        waypoint.location.time = System.currentTimeMillis();
        waypoint.address = new Address2(new Point2(latitude, longitude));
        waypoint.address.poiName = name;
        waypoint.displayName = name;
        return waypoint;
    }
}

package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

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
import app.protocol.messages.PaymentStatus;
import app.protocol.messages.Point2;
import app.protocol.messages.UnitSystem;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;

import mx.com.kar.pasajero.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendState;
import server.LoopbackClient;
import server.ServiceArea;

/**
 * A finished trip paid from the trip total screen: a card trip, whose charge billing rejects until
 * the test approves it, and a cash trip; the rating page follows the paid total.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PayTripTest {

    private static final long TIMEOUT = 15000;
    private static final String TRIP = DeviceStart.SCREENS + "PassengerTripActivity";
    private static final String TRIP_TOTAL = DeviceStart.SCREENS + "PassengerTripTotalActivity";
    private static final String RATE_TRIP = DeviceStart.SCREENS + "PassengerRateTripActivity";

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        device.startServer();
        // The test moves the order on itself, so the server's clock never does.
        device.server.backend.stepMillis = 600000;
    }

    @After
    public void stop() {
        device.stop();
    }

    /**
     * Signs in as the app does and, as an earlier run of the app did, adds a card when one is
     * given, then orders a trip paid by the method.
     */
    private AccountKey orderTrip(PaymentMethod method, String cardNumber) throws Exception {
        LoopbackClient client = signIn(device);
        try {
            if (cardNumber != null) {
                addCard(device, client, cardNumber);
            }
            OrderDetails details = new OrderDetails();
            details.waypoints = Arrays.asList(waypoint(19.4352, -99.1412, "Palacio de Bellas Artes"),
                    waypoint(19.4270, -99.1677, "Angel de la Independencia"));
            details.paymentMethods = Arrays.asList(method);
            details.passengersNumber = 1;
            return client.request(new CreateOrderPassengerRequestNew(UnitSystem.METRIC, details));
        } finally {
            client.close();
        }
    }

    /** A connection signed in with the stored permit, as the app signs in. */
    static LoopbackClient signIn(DeviceStart device) throws Exception {
        AccountKey permit = AccountKey.fromString(device.storedPreferences.get(DeviceStart.PERMIT_KEY));
        LoopbackClient client = LoopbackClient.connect(device.server.url());
        AuthFailedResponse choose = client.request(new LoginRequest(permit, Boolean.TRUE));
        LoginRequest login = new LoginRequest(permit, Boolean.TRUE);
        login.profileId = choose.profilesAndCompanies.profiles.get(0).profileId;
        client.request(login);
        return client;
    }

    /** Adds a card as the add-card screen sends it: each field encrypted with the gateway's key. */
    static void addCard(DeviceStart device, LoopbackClient client, String number) throws Exception {
        PayGateAddCardRequest add = new PayGateAddCardRequest(new AddCardRequest(ServiceArea.PAYMENT_GATEWAY_ID));
        add.data = new ArrayList<>();
        String[][] fields = {{"NUMBER", number}, {"EXPIRE_MONTH", "12"}, {"EXPIRE_YEAR", "2040"}, {"CVV", "123"}, {"CARD_HOLDER_NAME", "Ana Lopez"}};
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, device.server.backend.cards.keys.getPublic());
        for (String[] field : fields) {
            String value = Base64.getEncoder().encodeToString(cipher.doFinal(field[1].getBytes(StandardCharsets.UTF_8)));
            add.data.add(new CardData(CardField.valueOf(field[0]), value));
        }
        client.request(add);
    }

    private static Waypoint waypoint(double latitude, double longitude, String name) {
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

    /** Moves the order on by the given number of steps, as the server's clock would. */
    private void ride(AccountKey orderId, int steps, OrderStatus expected) throws InterruptedException {
        BackendState backend = device.server.backend;
        // The server starts the search of a new order just after answering its creation.
        while (backend.orderStatus(orderId) == null) {
            Thread.sleep(10);
        }
        for (int i = 0; i < steps; i++) {
            backend.advance(backend.trips.get(orderId));
        }
        assertEquals(expected, backend.orderStatus(orderId));
    }

    /** The open screen of the given kind, or null. */
    private Activity open(String screen) {
        for (ActivityController<? extends Activity> controller : device.started) {
            Activity activity = controller.get();
            if (activity.getClass().getName().equals(screen) && !activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view.isShown() ? view.getText().toString() : "";
    }

    @Test
    public void cardPaymentRejectedUntilBillingApproves() throws Exception {
        device.storePermit();
        AccountKey orderId = orderTrip(PaymentMethod.CREDIT_CARD, "4111111111111111");
        // Billing has not approved the charge: the trip waits for the passenger's payment.
        ride(orderId, 5, OrderStatus.PAYMENT);

        Activity total = device.launch().runUntil(screen -> screen.getClass().getName().equals(TRIP_TOTAL)
                && text(screen, R.id.trip_total_card_number).length() > 0, 3 * TIMEOUT);
        assertEquals(TRIP_TOTAL, total.getClass().getName());
        // The user's card, with the cost and the pay button; no rating over an unpaid total.
        assertTrue(text(total, R.id.trip_total_card_number), text(total, R.id.trip_total_card_number).endsWith("1111"));
        assertTrue(text(total, R.id.trip_total_cost), text(total, R.id.trip_total_cost).contains("71"));
        View pay = total.findViewById(R.id.trip_total_pay_by_card_button);
        assertTrue("no pay button", pay.isShown() && pay.isEnabled());
        device.runUntil(screen -> false, 500);
        assertEquals(null, open(RATE_TRIP));

        // Billing rejects the charge: the total stays, with the rejection.
        pay.performClick();
        device.runUntil(screen -> text(total, R.id.trip_total_payment_error).length() > 0, TIMEOUT);
        List<app.protocol.messages.Payment> payments = device.server.backend.trips.get(orderId).payments;
        assertEquals(1, payments.size());
        assertEquals(PaymentMethod.CREDIT_CARD, payments.get(0).method);
        assertEquals(PaymentStatus.REJECTED, payments.get(0).paymentStatus);
        assertNotNull("the card paid with", payments.get(0).cardId);
        assertTrue(text(total, R.id.trip_total_payment_error), text(total, R.id.trip_total_payment_error).length() > 0);
        DeviceStart.screenshot(total, "trip-total-rejected");
        assertEquals(null, open(RATE_TRIP));

        // Approved, the second payment goes through and the rating page shows it paid by card.
        device.server.backend.billing.approve(orderId);
        pay.performClick();
        Activity rate = device.runUntil(screen -> screen.getClass().getName().equals(RATE_TRIP)
                && text(screen, R.id.rate_trip_payment_status).length() > 0, TIMEOUT);
        assertEquals(RATE_TRIP, rate.getClass().getName());
        assertEquals(OrderStatus.FINISHED_PAID, device.server.backend.orderStatus(orderId));
        DeviceStart.screenshot(rate, "trip-paid-by-card");
        assertTrue(text(rate, R.id.rate_trip_payment_status), text(rate, R.id.rate_trip_payment_status).contains("1111"));
    }

    @Test
    public void cashTripShownAsCashThenRated() throws Exception {
        device.storePermit();
        AccountKey orderId = orderTrip(PaymentMethod.CASH, null);
        ride(orderId, 4, OrderStatus.TRANSFERRING);
        device.launch().runUntil(screen -> screen.getClass().getName().equals(TRIP), 3 * TIMEOUT);
        // At the end of the ride the driver takes the cash: billing approves the trip's charge.
        device.server.backend.billing.approve(orderId);
        ride(orderId, 1, OrderStatus.FINISHED_PAID);

        Activity rate = device.runUntil(screen -> screen.getClass().getName().equals(RATE_TRIP)
                && text(screen, R.id.rate_trip_payment_status).length() > 0, TIMEOUT);
        assertEquals(RATE_TRIP, rate.getClass().getName());
        // Under the rating, the total tells to pay in cash and offers no card payment.
        Activity total = open(TRIP_TOTAL);
        assertNotNull("no trip total", total);
        assertTrue(text(total, R.id.trip_total_payment_hint), text(total, R.id.trip_total_payment_hint).toLowerCase().contains("cash"));
        assertTrue("a card payment offered", !total.findViewById(R.id.trip_total_pay_by_card_button).isShown());
        // The rating page tells the trip paid.
        assertTrue(text(rate, R.id.rate_trip_payment_status), text(rate, R.id.rate_trip_payment_status).contains("71"));
    }
}

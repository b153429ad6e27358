package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.order.message.OrderStatus;
import app.protocol.messages.AccountKey;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.PaymentStatus;

import java.util.List;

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

import server.LoopbackClient;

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

    /** The open screen of the given kind, or null. */
    private Activity open(String screen) {
        // A finished or destroyed screen of the same kind is skipped, so the result is one the
        // user could still see.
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
        // A hidden view reads as empty, so predicates on its text keep waiting until it is shown.
        return view.isShown() ? view.getText().toString() : "";
    }

    @Test
    public void cardPaymentRejectedUntilBillingApproves() throws Exception {
        device.storePermit();
        // An earlier run of the app added a card and ordered the trip paid by it.
        LoopbackClient client = TripOrders.signIn(device);
        // The app must later show this card by its last four digits, 1111.
        TripOrders.addCard(device, client, "4111111111111111");
        AccountKey orderId = TripOrders.orderTrip(client, PaymentMethod.CREDIT_CARD);
        client.close();
        // Billing has not approved the charge: the trip waits for the passenger's payment.
        TripOrders.advanceTo(device, orderId, OrderStatus.PAYMENT);

        Activity total = device.launch().runUntil(screen -> screen.getClass().getName().equals(TRIP_TOTAL)
                && text(screen, R.id.trip_total_card_number).length() > 0, 3 * TIMEOUT);
        assertEquals(TRIP_TOTAL, total.getClass().getName());
        // The user's card, with the cost and the pay button; no rating over an unpaid total.
        assertTrue(text(total, R.id.trip_total_card_number), text(total, R.id.trip_total_card_number).endsWith("1111"));
        assertTrue(text(total, R.id.trip_total_cost), text(total, R.id.trip_total_cost).contains("71"));
        View pay = total.findViewById(R.id.trip_total_pay_by_card_button);
        assertTrue("no pay button", pay.isShown() && pay.isEnabled());
        // Gives a rating screen time to open, if one would, before checking that none has.
        device.runUntil(screen -> false, 500);
        assertEquals(null, open(RATE_TRIP));

        // Billing rejects the charge: the total stays, with the rejection.
        pay.performClick();
        device.runUntil(screen -> text(total, R.id.trip_total_payment_error).length() > 0, TIMEOUT);
        // Each pay attempt is kept on the trip, so a rejected one is the only entry here.
        List<app.protocol.messages.Payment> payments = device.server.backend.trips.get(orderId).payments;
        assertEquals(1, payments.size());
        assertEquals(PaymentMethod.CREDIT_CARD, payments.get(0).method);
        assertEquals(PaymentStatus.REJECTED, payments.get(0).paymentStatus);
        assertNotNull("the card paid with", payments.get(0).cardId);
        assertTrue(text(total, R.id.trip_total_payment_error), text(total, R.id.trip_total_payment_error).length() > 0);
        // Under the rejection, the amount that was not paid.
        assertTrue(text(total, R.id.trip_total_payment_error), text(total, R.id.trip_total_payment_error).endsWith("\nAmount: 71 MXN"));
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
        AccountKey orderId = TripOrders.orderTrip(device);
        TripOrders.advanceTo(device, orderId, OrderStatus.TRANSFERRING);
        // The app must be on the live trip before the trip ends, so it follows the change to the
        // rating.
        device.launch().runUntil(screen -> screen.getClass().getName().equals(TRIP), 3 * TIMEOUT);
        // At the end of the ride the driver takes the cash: billing approves the trip's charge.
        device.server.backend.billing.approve(orderId);
        TripOrders.advanceTo(device, orderId, OrderStatus.FINISHED_PAID);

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

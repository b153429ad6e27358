package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import app.order.message.ClientCoupon;
import app.order.message.JoinReferralRequest;
import app.order.message.OrderStatus;
import app.protocol.messages.AccountKey;
import app.protocol.messages.CardType;
import app.protocol.messages.CardValidationStatus;
import app.protocol.messages.CreditCardInfo;

import java.util.ArrayList;
import java.util.Collections;

import mx.com.kar.pasajero.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import server.BackendState;
import server.LoopbackClient;
import server.ServiceArea;

/** The running trip's SOS, coupon and tips, as a passenger uses them on the live trip screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LiveTripTest {

    private static final long TIMEOUT = 15000;
    static final String TRIP = DeviceStart.SCREENS + "PassengerTripActivity";
    private static final String EMERGENCY = DeviceStart.SCREENS + "PassengerEmergencyActivity";
    private static final String ADD_PROMO = DeviceStart.SCREENS + "PassengerAddPromoActivity";
    private static final String SELECT_COUPON = DeviceStart.SCREENS + "PassengerSelectCouponActivity";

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

    /** The trip screen the app shows now. */
    private Activity tripScreen() {
        // device.current() is whatever screen is on top, so fail here rather than on a missing
        // view later.
        Activity trip = device.current();
        StartTest.assertScreen(TRIP, trip);
        return trip;
    }

    @Test
    public void sosOffersTheCompanyNumberThatArrivesLater() throws Exception {
        BackendState backend = device.server.backend;
        // The profile has its own emergency contact; the company's number is not known yet.
        backend.companyEmergencyPhone = null;
        device.storePermit();
        backend.accountsByPhone.get(DeviceStart.PHONE).properties.emergencyPhone = "+525533334444";
        AccountKey orderId = TripOrders.tripOnScreen(device, OrderStatus.STARTED);
        Activity trip = tripScreen();
        // SOS must show with only the profile's contact, before any company number exists.
        device.runUntil(screen -> trip.findViewById(R.id.sos_button).isShown(), TIMEOUT);
        assertTrue("no SOS for the profile's contact", trip.findViewById(R.id.sos_button).isShown());

        // The company's number comes with the next update of the order.
        backend.companyEmergencyPhone = "911";
        // Setting the field alone does not reach the app; this order update carries it. The wait
        // on the status title makes sure the update has landed before SOS is tapped.
        TripOrders.advanceTo(device, orderId, OrderStatus.ARRIVED);
        device.runUntil(screen -> "Your driver is here".contentEquals(((TextView) trip.findViewById(R.id.trip_info_status_title)).getText()), TIMEOUT);
        trip.findViewById(R.id.sos_button).performClick();
        Activity emergency = device.runUntilScreen(EMERGENCY, TIMEOUT);
        StartTest.assertScreen(EMERGENCY, emergency);
        // The numbers fill in after the screen opens; wait for the second one before reading
        // either.
        device.runUntil(screen -> ((TextView) emergency.findViewById(R.id.emergency_second_number)).length() > 0, TIMEOUT);
        assertEquals("911", ((TextView) emergency.findViewById(R.id.emergency_main_number)).getText().toString());
        TextView second = emergency.findViewById(R.id.emergency_second_number);
        assertTrue("the profile's number is not shown", second.isShown());
        // The stored "+525533334444" comes back grouped with spaces.
        assertEquals("+52 55 3333 4444", second.getText().toString());
    }

    @Test
    public void couponAppliedOnTheTripIsChosenFromTwo() throws Exception {
        device.storePermit();
        // Promo codes the user joined earlier: a 10% coupon and one of 50 pesos.
        LoopbackClient client = TripOrders.signIn(device);
        // The result of this join is not kept; only the 50 peso coupon's id is checked against the
        // server's trip.
        client.request(new JoinReferralRequest("BIENVENIDO"));
        ClientCoupon fifty = client.request(new JoinReferralRequest("VIAJE50"));
        client.close();
        AccountKey orderId = TripOrders.tripOnScreen(device, OrderStatus.STARTED);
        Activity trip = tripScreen();

        device.runUntil(screen -> DeviceStart.findText(trip.findViewById(R.id.passenger_trip_info_operations), "Coupon discount") != null, TIMEOUT);
        DeviceStart.tap(trip.findViewById(R.id.passenger_trip_info_operations), "Coupon discount");
        Activity addPromo = device.runUntilScreen(ADD_PROMO, TIMEOUT);
        StartTest.assertScreen(ADD_PROMO, addPromo);
        DeviceStart.type(addPromo, R.id.add_promo_promo_code, "BIENVENIDO");
        // The screen takes the typed code after a short pause, as under a typing user.
        device.runUntil(screen -> false, 1000);
        addPromo.findViewById(R.id.add_promo_activate).performClick();
        device.runUntil(screen -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), TIMEOUT);
        Dialog added = ShadowDialog.getLatestDialog();
        DeviceStart.tap(added.getWindow().getDecorView(), "Cool!");

        // Back on the trip, the applied coupon is the entry's, which now changes it.
        device.runUntil(screen -> screen == trip && DeviceStart.findText(trip.findViewById(R.id.passenger_trip_info_operations), "Change coupon") != null, TIMEOUT);
        // 10% is the BIENVENIDO coupon typed on the promo screen.
        assertNotNull("the applied coupon is not on the trip", DeviceStart.findText(trip.findViewById(R.id.passenger_trip_info_operations), "10%"));
        DeviceStart.tap(trip.findViewById(R.id.passenger_trip_info_operations), "Change coupon");
        Activity coupons = device.runUntilScreen(SELECT_COUPON, TIMEOUT);
        StartTest.assertScreen(SELECT_COUPON, coupons);
        device.runUntil(screen -> DeviceStart.findText(coupons.findViewById(R.id.select_coupon_list), "50 MXN") != null, TIMEOUT);
        DeviceStart.tap(coupons.findViewById(R.id.select_coupon_list), "50 MXN");

        // Wait until the trip screen is back on top and shows the new coupon before checking the
        // server's side.
        device.runUntil(screen -> screen == trip && DeviceStart.findText(trip.findViewById(R.id.passenger_trip_info_operations), "50 MXN") != null, TIMEOUT);
        // The server's trip must hold the chosen coupon's id, not just show its label.
        assertEquals(fifty.couponId, device.server.backend.trips.get(orderId).details.couponId);
        assertNotNull("the chosen coupon is not on the trip", DeviceStart.findText(trip.findViewById(R.id.passenger_trip_info_operations), "50 MXN"));
    }

    @Test
    public void tipChosenOnTheRide() throws Exception {
        device.storePermit();
        BackendState backend = device.server.backend;
        // A card the user added in an earlier run: the tariff takes tips from card payers.
        CreditCardInfo card = new CreditCardInfo();
        card.cardId = BackendState.randomKey();
        card.paymentGatewayId = ServiceArea.PAYMENT_GATEWAY_ID;
        card.createdAt = System.currentTimeMillis();
        card.status = CardValidationStatus.ACCEPTED;
        card.type = CardType.VISA;
        card.displayName = "**** 1111";
        card.formattedName = card.displayName;
        card.isDefault = Boolean.TRUE;
        card.expireMonth = "12";
        card.expireYear = "2035";
        backend.cards.cardsByAccount.put(backend.accountsByPhone.get(DeviceStart.PHONE), new ArrayList<>(Collections.singletonList(card)));
        AccountKey orderId = TripOrders.tripOnScreen(device, OrderStatus.STARTED);
        Activity trip = tripScreen();
        // Tips are chosen on the ride, so the order is moved on to TRANSFERRING before the chips
        // are waited for.
        TripOrders.advanceTo(device, orderId, OrderStatus.TRANSFERRING);

        View tips = trip.findViewById(R.id.trip_info_tips_info_chips);
        device.runUntil(screen -> tips.isShown() && DeviceStart.findText(tips, "5%") != null, TIMEOUT);
        DeviceStart.tap(tips, "5%");
        TextView title = trip.findViewById(R.id.trip_info_tips_info_title);
        device.runUntil(screen -> "Tip 5%.".contentEquals(title.getText()), TIMEOUT);
        // The 5% chip is stored as 5.0, a percentage, and must match it exactly.
        assertEquals(5.0, backend.trips.get(orderId).details.tips, 0);
        assertEquals("Tip 5%.", title.getText().toString());
    }
}

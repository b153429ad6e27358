package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dialog.BaseActivity;
import app.order.message.OrderOption;
import app.order.message.OrderStatus;
import app.order.message.PrecisionMode;
import app.order.message.VehicleType;
import app.protocol.messages.Money;
import app.protocol.messages.PaymentMethod;
import app.trip.presenter.TimePickerPresenter;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.design.customviews.ProgressPlaceholder;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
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

/**
 * Ordering through the app's own screens, signed in with a stored permit: a destination set on
 * the map, the order summary with the stand-in's price, taxi options, a card added and a payment
 * choice, confirming, the order at the stand-in and the live trip; a stop added and moved on edit
 * stops with pickup details for the driver; a pre-order for a later time; a tap on the pickup marker
 * while setting a point on the map.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OrderingTest {

    private static final long TIMEOUT = 15000;
    /**
     * All waits below run the paused looper for at most this many milliseconds; app launch gets
     * three times as long, 45 s.
     */
    private static final String EDIT_WAYPOINTS = DeviceStart.SCREENS + "PassengerEditWaypointsActivity";
    private static final String SELECT_ON_MAP = DeviceStart.SCREENS + "PassengerSelectOnMapActivity";
    private static final String SUMMARY = DeviceStart.SCREENS + "PassengerOrderSummaryActivity";
    private static final String SELECT_PAYMENT = DeviceStart.SCREENS + "PassengerSelectPaymentActivity";
    private static final String TAXI_OPTIONS = DeviceStart.SCREENS + "PassengerTaxiOptionsActivity";
    private static final String ADD_CARD = DeviceStart.SCREENS + "PassengerAddCreditCardActivity";
    private static final String CONFIRM = DeviceStart.SCREENS + "PassengerConfirmOrderActivity";
    private static final String PICKUP_TIME = DeviceStart.SCREENS + "PassengerPickupTimeActivity";
    private static final String TRIP = DeviceStart.SCREENS + "PassengerTripActivity";
    private static final String EDIT_STOPS = DeviceStart.SCREENS + "PassengerEditStopsActivity";
    private static final String PICKUP_DETAILS = DeviceStart.SCREENS + "PassengerPickupDetailsActivity";
    /** Where the app keeps the default tip per user (PassengerTips), as the default tip screen saves it. */
    private static final String TIPS_KEY = "PASSENGER_TIPS_TAG";

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        device.startServer();
        device.storePermit();
    }

    @After
    public void stop() {
        device.stop();
    }

    @Test
    public void orderFromSummaryReachesLiveTrip() throws Exception {
        device.stopsCoveredScreens = true;
        // The test moves the order on itself, so the server's clock never does.
        device.server.backend.stepMillis = 600000;
        // A default tip of 10 set on the default tip screen in an earlier run.
        BackendState.Account account = device.server.backend.accountsByPhone.get(DeviceStart.PHONE);
        // Written before launch so the app reads it at start; keyed by the account's profile id
        // with the tip as a string, it is the 10.0 the order must carry below.
        device.storedPreferences.put(TIPS_KEY, "{\"" + account.profileId + "\":\"10.0\"}");
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), 3 * TIMEOUT);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        // A negative drag moves the map up and left under the pin, so the destination is set away
        // from the pickup; setting it returns to the summary.
        Activity summary = setPointOnMap(waypoints(), -300, -500, SUMMARY);

        // The taxi class with the stand-in's estimate of the route.
        device.runUntil(screen -> price(summary).length() > 0, TIMEOUT);
        assertEquals("Standard", ((TextView) summary.findViewById(R.id.service_item_name)).getText().toString());
        String price = price(summary);
        // With the price there, the cost's loading placeholder fades out and no longer covers it.
        ProgressPlaceholder costProgress = summary.findViewById(R.id.service_item_cost_progress);
        // The fade runs over several frames, so this waits for it to end rather than checking
        // once.
        device.runUntil(screen -> costProgress.shimmerPaint.getAlpha() == 0, TIMEOUT);
        assertEquals(0, costProgress.shimmerPaint.getAlpha());

        // The summary's taxi options button opens the options; a child seat chosen there goes
        // with the order.
        View options = summary.findViewById(R.id.order_summary_options);
        assertTrue("no taxi options button", options.isShown());
        assertNotNull(DeviceStart.findText(options, "Taxi options"));
        options.performClick();
        Activity taxiOptions = device.runUntil(screen -> screen.getClass().getName().equals(TAXI_OPTIONS)
                && DeviceStart.findText(screen.findViewById(R.id.taxi_options_list), "Child seat") != null, TIMEOUT);
        DeviceStart.tap(taxiOptions.findViewById(R.id.taxi_options_list), "Child seat");
        taxiOptions.findViewById(R.id.taxi_options_done).performClick();
        // Done on the options screen finishes it and returns to the same summary instance.
        device.runUntil(screen -> screen == summary, TIMEOUT);

        // A card added from select payment is listed there at once; then paying in cash, chosen
        // there, shows on the summary.
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        Activity payment = device.runUntil(screen -> screen.getClass().getName().equals(SELECT_PAYMENT)
                && DeviceStart.findText(screen.getWindow().getDecorView(), "Pay the driver in cash") != null, TIMEOUT);
        payment.findViewById(R.id.select_payment_add_card).performClick();
        Activity form = device.runUntilScreen(ADD_CARD, TIMEOUT);
        CardsTest.sendCard(device, form);
        View payments = payment.findViewById(R.id.select_payment_payments);
        // The add-card form finishes on success, so this waits to be back on select payment with
        // the new row shown.
        device.runUntil(screen -> screen == payment && DeviceStart.findText(payments, "•••• 1111") != null, TIMEOUT);
        assertNotNull("the new card is not listed", DeviceStart.findText(payments, "•••• 1111"));
        DeviceStart.tap(payment.getWindow().getDecorView(), "Pay the driver in cash");
        TextView paymentType = summary.findViewById(R.id.order_summary_payment_type_text);
        // contentEquals compares any CharSequence the view holds, spans included, without
        // converting it first.
        device.runUntil(screen -> screen == summary && "Cash".contentEquals(paymentType.getText()), TIMEOUT);
        assertEquals("Cash", paymentType.getText().toString());

        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        Activity confirm = device.runUntil(screen -> screen.getClass().getName().equals(CONFIRM)
                && screen.findViewById(R.id.confirm_order_details_button).isEnabled(), TIMEOUT);
        assertNotNull("no Confirm order button", DeviceStart.findText(confirm.findViewById(R.id.confirm_order_details_button), "Confirm order"));
        confirm.findViewById(R.id.confirm_order_details_button).performClick();
        BackendState backend = device.server.backend;
        // The trips map stays empty until the server has taken the order.
        device.runUntil(screen -> !backend.trips.isEmpty(), TIMEOUT);
        assertEquals(1, backend.trips.size());
        // Only one order exists here, so the first value is it.
        BackendState.Trip trip = backend.trips.values().iterator().next();

        // The order carries what the summary showed and the user chose.
        assertEquals(2, trip.details.waypoints.size());
        assertEquals(VehicleType.ECONOMY, trip.details.vehicleType);
        assertEquals(PrecisionMode.PRECISE, trip.details.tariffType);
        assertEquals(Collections.singletonList(PaymentMethod.CASH), trip.details.paymentMethods);
        assertEquals(10.0, trip.details.tips, 0.0);
        assertEquals(Collections.singletonList(OrderOption.CHILD_SEAT), trip.details.options);
        Money estimate = backend.area.estimate(trip.details).allTariffsTripEstimations.get(0).cost;
        // The estimate's amount is in hundredths and the summary shows whole units, so an amount
        // of 7100 must appear as "71".
        assertTrue(price + " is not " + estimate.amount, price.contains(String.valueOf(estimate.amount / 100)));

        // While the stand-in searches, the live trip shows the search; once a driver is assigned,
        // that he is on the way.
        Activity live = device.runUntil(screen -> screen.getClass().getName().equals(TRIP)
                && screen.findViewById(R.id.order_creating_progress_container).isShown(), TIMEOUT);
        assertEquals(OrderStatus.SEARCH, trip.status);
        assertNotNull("no search text", DeviceStart.findText(live.findViewById(R.id.order_creating_progress_container), "Looking for a driver"));
        // One step on the server moves the trip from SEARCH to STARTED and assigns a driver.
        backend.advance(trip);
        assertEquals(OrderStatus.STARTED, trip.status);
        TextView title = live.findViewById(R.id.trip_info_status_title);
        // The title view exists before it is shown, so both its visibility and its text are
        // awaited.
        device.runUntil(screen -> title.isShown() && "Driver is on the way".contentEquals(title.getText()), TIMEOUT);
        assertEquals("Driver is on the way", title.getText().toString());
        // The driver the stand-in assigned, by name and plate.
        TextView name = live.findViewById(R.id.trip_info_driver_name);
        TextView plate = live.findViewById(R.id.trip_info_driver_car_number);
        assertEquals(trip.driver.driver.fullName + " " + trip.driver.driver.car.numberPlate, name.getText() + " " + plate.getText());
    }

    @Test
    public void laterCreatesPreOrderForChosenTime() throws Exception {
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_choose_time).isShown(), 3 * TIMEOUT);
        main.findViewById(R.id.main_choose_time).performClick();
        Activity time = device.runUntil(screen -> screen.getClass().getName().equals(PICKUP_TIME)
                && screen.findViewById(R.id.pickup_time_book).isEnabled(), TIMEOUT);
        // The day wheel turned one day on from the time offered.
        View day = time.findViewById(R.id.date_time_wheel_day);
        int[] at = new int[2];
        day.getLocationInWindow(at);
        float x = at[0] + day.getWidth() / 2f;
        float y = at[1] + day.getHeight() / 2f;
        // One wheel row is 36 sp; at xhdpi with the default font scale that is 72 px, and dragging
        // up by one row turns to the next day.
        float item = 36 * time.getResources().getDisplayMetrics().scaledDensity;
        drag(time, x, y, 0, -item);
        // The predicate never holds, so this only runs the looper for 500 ms and lets the wheel
        // settle before its value is read.
        device.runUntil(screen -> false, 500);
        long now = System.currentTimeMillis();
        BaseActivity<?, ?, ?> picker = (BaseActivity<?, ?, ?>) time;
        // Read before Book, which leaves the screen; this is the time the presenter will send.
        long chosen = ((TimePickerPresenter) picker.connector.controller.controllers.get(picker.connector.controllerId)).currentTime;
        time.findViewById(R.id.pickup_time_book).performClick();

        // A later pickup is not assumed to be here: pickup and destination are both set on the map.
        Activity edit = setPointOnMap(waypoints(), 200, 300, EDIT_WAYPOINTS);
        Activity summary = setPointOnMap(edit, -300, -500, SUMMARY);
        device.runUntil(screen -> price(summary).length() > 0, TIMEOUT);
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        Activity confirm = device.runUntil(screen -> screen.getClass().getName().equals(CONFIRM)
                && screen.findViewById(R.id.confirm_order_details_button).isEnabled(), TIMEOUT);
        confirm.findViewById(R.id.confirm_order_details_button).performClick();

        // A pre-order for the next day: the app confirms it, the stand-in keeps searching for it.
        device.runUntil(screen -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), TIMEOUT);
        Dialog created = ShadowDialog.getLatestDialog();
        assertNotNull("no pre-order dialog", DeviceStart.findText(created.getWindow().getDecorView(), "Preorder created!"));
        assertNotNull("no OK button on the pre-order dialog", DeviceStart.findText(created.getWindow().getDecorView(), "OK"));
        BackendState backend = device.server.backend;
        assertEquals(1, backend.trips.size());
        BackendState.Trip trip = backend.trips.values().iterator().next();
        // 24 × 3600 × 1000 is 86,400,000 ms: the pickup must be over a day after the moment the
        // wheel was read.
        assertTrue("pickup at " + trip.details.pickupTime, trip.details.pickupTime > now + 24 * 3600 * 1000L);
        // The wheels show the area's wall-clock time on the device's zone (here UTC): the order is
        // for that time in the area.
        assertEquals(LocalDateTime.ofInstant(Instant.ofEpochMilli(chosen), ZoneId.systemDefault()),
                LocalDateTime.ofInstant(Instant.ofEpochMilli(trip.details.pickupTime), ZoneId.of(backend.area.timeZone)));
        // The server's clock moves an order for now on within a fifth of a second.
        device.runUntil(screen -> false, 1000);
        assertEquals(OrderStatus.SEARCH, trip.status);
    }

    @Test
    public void addedStopAndPickupDetailsGoWithTheOrder() throws Exception {
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), 3 * TIMEOUT);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        Activity summary = setPointOnMap(waypoints(), -300, -500, SUMMARY);

        // A stop added from the summary, set on the map; the destination then opens edit stops.
        summary.findViewById(R.id.order_summary_add_stop_on_destination).performClick();
        // Adding a stop goes through edit waypoints and select on map again and returns to the
        // same summary.
        setPointOnMap(waypoints(), 200, -300, SUMMARY);
        View more = summary.findViewById(R.id.order_summary_destination_multipoints2);
        // The second multipoint view shows only once the summary lists the added stop.
        device.runUntil(screen -> screen == summary && more.isShown(), TIMEOUT);
        summary.findViewById(R.id.order_summary_destination).performClick();
        Activity stops = device.runUntil(screen -> screen.getClass().getName().equals(EDIT_STOPS)
                && ((ViewGroup) screen.findViewById(R.id.edit_stops_stops_list)).getChildCount() > 0, TIMEOUT);
        ViewGroup rows = stops.findViewById(R.id.edit_stops_stops_list);
        assertEquals(2, rows.getChildCount());
        // The first stop, tapped there, moved north of the pickup on the map (both points were south).
        DeviceStart.tap(rows.getChildAt(0));
        // A positive vertical drag moves the map down, so the point under the pin moves north.
        setPointOnMap(waypoints(), 0, 800, EDIT_STOPS);
        stops.findViewById(R.id.edit_stops_done).performClick();
        // Done on edit stops returns to the summary, which prices the changed route again.
        device.runUntil(screen -> screen == summary && price(summary).length() > 0, TIMEOUT);

        // Pickup details from the confirm screen: an entrance and a comment for the driver.
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        Activity confirm = device.runUntil(screen -> screen.getClass().getName().equals(CONFIRM)
                && screen.findViewById(R.id.confirm_order_details_button).isEnabled(), TIMEOUT);
        confirm.findViewById(R.id.confirm_order_pickup_details_button).performClick();
        Activity details = device.runUntilScreen(PICKUP_DETAILS, TIMEOUT);
        DeviceStart.type(details, R.id.pickup_details_entrance, "B2");
        DeviceStart.type(details, R.id.pickup_details_comment, "Blue gate");
        details.findViewById(R.id.pickup_details_submit).performClick();
        // Submit finishes the details screen and returns to the same confirm screen; confirming
        // earlier could send the order without the details.
        device.runUntil(screen -> screen == confirm && details.isFinishing(), TIMEOUT);
        confirm.findViewById(R.id.confirm_order_details_button).performClick();
        BackendState backend = device.server.backend;
        device.runUntil(screen -> !backend.trips.isEmpty(), TIMEOUT);
        BackendState.Trip trip = backend.trips.values().iterator().next();
        assertEquals(3, trip.details.waypoints.size());
        // Index 1 is the first stop; 19.4326 is the pickup's latitude, so a larger value means the
        // stop lies north of it.
        assertTrue("the stop was not moved", trip.details.waypoints.get(1).location.latitude > 19.4326);
        // The entrance goes with the pickup, index 0, as its premise.
        assertEquals("B2", trip.details.waypoints.get(0).address.premise);
        assertEquals("Blue gate", trip.details.notes);
    }

    @Test
    public void pickupMarkerTapKeepsSelectOnMap() throws Exception {
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), 3 * TIMEOUT);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        Activity select = openSelectOnMap(waypoints());
        MapView mapView = findMapView(select.getWindow().getDecorView());
        GoogleMap[] map = new GoogleMap[1];
        mapView.getMapAsync(ready -> map[0] = ready);
        device.runUntil(screen -> map[0] != null, TIMEOUT);
        // The pickup marker stands at the device's location.
        Point marker = map[0].getProjection().toScreenLocation(new LatLng(19.4326, -99.1332));
        int[] at = new int[2];
        mapView.getLocationInWindow(at);
        long down = SystemClock.uptimeMillis();
        // Touch events are in window coordinates, so the map view's offset in the window is added
        // to the marker's point.
        select.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + marker.x, at[1] + marker.y, 0));
        select.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, at[0] + marker.x, at[1] + marker.y, 0));
        // After the full second, whatever screen is current is returned.
        Activity after = device.runUntil(screen -> false, 1000);
        assertEquals(SELECT_ON_MAP, after.getClass().getName());
    }

    /** The price the summary shows on its taxi class. */
    private static String price(Activity summary) {
        TextView cost = summary.findViewById(R.id.service_item_cost);
        // Without the view the result is empty, so callers keep waiting as for a price not yet
        // shown.
        return cost != null ? cost.getText().toString() : "";
    }

    private Activity waypoints() throws Exception {
        // Waiting for the select-on-map control as well means the screen's layout is in place
        // before it is tapped.
        return device.runUntil(screen -> screen.getClass().getName().equals(EDIT_WAYPOINTS)
                && screen.findViewById(R.id.select_address_select_on_map) != null, TIMEOUT);
    }

    private Activity openSelectOnMap(Activity edit) throws Exception {
        DeviceStart.tap(edit.findViewById(R.id.select_address_select_on_map));
        return device.runUntil(screen -> screen.getClass().getName().equals(SELECT_ON_MAP), TIMEOUT);
    }

    /** Moves the map under the pin by the given drag and confirms the point; returns the next screen. */
    private Activity setPointOnMap(Activity edit, float dx, float dy, String next) throws Exception {
        Activity select = openSelectOnMap(edit);
        // The map needs time to load before a drag moves it.
        device.runUntil(screen -> false, 1000);
        drag(select, 360, 700, dx, dy);
        // Lets the camera come to rest so the pin's point is final before confirming.
        device.runUntil(screen -> false, 1000);
        select.findViewById(R.id.select_on_map_confirm_button).performClick();
        // The screen being finished proves the point was taken; without it a wait for
        // EDIT_WAYPOINTS would match the screen still open beneath.
        return device.runUntil(screen -> (select.isFinishing() || select.isDestroyed())
                && screen.getClass().getName().equals(next), TIMEOUT);
    }

    /** A finger drag through the screen, as the app's touch listeners see one. */
    private static void drag(Activity screen, float x, float y, float dx, float dy) {
        // Ten moves 16 ms apart carry the finger a tenth of the distance each; a dy of -500 moves
        // it 50 px per step, and the lift comes at 200 ms.
        long down = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, x + dx * i / 10, y + dy * i / 10, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /** Taps the view, or the row around it that takes the tap. */
    private static MapView findMapView(View view) {
        // Depth-first through the view tree; returns the first MapView found, or null when the
        // tree has none.
        if (view instanceof MapView) {
            return (MapView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MapView found = findMapView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

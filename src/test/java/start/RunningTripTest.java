package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.order.message.OrderStatus;
import app.protocol.messages.AccountKey;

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

/** A trip an earlier run ordered is under way when the app starts: the running trip, then its total. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RunningTripTest {

    private static final long TIMEOUT = 15000;
    private static final String TRIP = DeviceStart.SCREENS + "PassengerTripActivity";
    private static final String TRIP_TOTAL = DeviceStart.SCREENS + "PassengerTripTotalActivity";
    private static final String TRIP_INFO = DeviceStart.SCREENS + "PassengerTripInfoActivity";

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
     * This searches every started, undestroyed screen, not just the front one, and returns only a
     * non-empty text; otherwise it returns null.
     */
    private TextView startedText(String screen, int id) {
        for (ActivityController<? extends Activity> controller : device.started) {
            Activity activity = controller.get();
            if (activity.getClass().getName().equals(screen) && !activity.isDestroyed()) {
                TextView text = activity.findViewById(id);
                if (text != null && text.getText().length() > 0) {
                    return text;
                }
            }
        }
        return null;
    }

    @Test
    public void runningTripShowsStatusThenTotal() throws Exception {
        device.storePermit();
        AccountKey orderId = TripOrders.orderTrip(device);
        TripOrders.advanceTo(device, orderId, OrderStatus.STARTED);

        // The first launch has 3 × 15000 = 45000 to restore the running trip.
        Activity trip = device.launch().runUntil(screen -> screen.getClass().getName().equals(TRIP)
                && ((TextView) screen.findViewById(R.id.trip_info_status_title)).length() > 0, 3 * TIMEOUT);
        assertEquals(TRIP, trip.getClass().getName());
        TextView status = trip.findViewById(R.id.trip_info_status_title);
        assertTrue("no status text", status.isShown());
        assertEquals("Driver is on the way", status.getText().toString());
        TextView driver = trip.findViewById(R.id.trip_info_driver_name);
        assertTrue("no driver name", driver.isShown() && driver.length() > 0);
        TextView company = trip.findViewById(R.id.trip_info_company_name);
        assertEquals("Stand-in Taxi", company.getText().toString());
        assertTrue("no SOS", trip.findViewById(R.id.sos_button).isShown());
        // The status block sits on the trip sheet over the map, with the driver and the operations.
        android.view.View banner = trip.findViewById(R.id.trip_info_status_container);
        // On the configured 760dp-high screen, a quarter is about 190dp.
        assertTrue("the status block covers the map", banner.getHeight() < trip.getWindow().getDecorView().getHeight() / 4);
        android.view.View operations = trip.findViewById(R.id.passenger_trip_info_operations);
        assertTrue("no operations", operations.isShown() && operations.getHeight() > 0
                && DeviceStart.findText(operations, "Order details") != null);

        TripOrders.advanceTo(device, orderId, OrderStatus.ARRIVED);
        // The status text changes only after the server's update arrives.
        device.runUntil(screen -> "Your driver is here".contentEquals(status.getText()), TIMEOUT);
        assertEquals("Your driver is here", status.getText().toString());
        TripOrders.advanceTo(device, orderId, OrderStatus.FINISHED_UNPAID);
        // The total screen may not be the current one, so the test searches all started screens
        // for it.
        device.runUntil(screen -> startedText(TRIP_TOTAL, R.id.trip_total_cost) != null, TIMEOUT);
        TextView total = startedText(TRIP_TOTAL, R.id.trip_total_cost);
        assertNotNull("no trip total", total);
        // The stand-in's cost: the start fee and three started kilometres.
        assertTrue(total.getText().toString(), total.getText().toString().contains("71"));
    }

    /** The order's details stay open as the passenger gets in: the pickup row then tells when. */
    @Test
    public void orderDetailsTellWhenThePassengerGotIn() throws Exception {
        device.storePermit();
        AccountKey orderId = TripOrders.tripOnScreen(device, OrderStatus.ARRIVED);
        // tripOnScreen leaves the trip screen current.
        Activity trip = device.current();
        DeviceStart.tap(trip.findViewById(R.id.passenger_trip_info_operations), "Order details");
        Activity info = device.runUntil(screen -> screen.getClass().getName().equals(TRIP_INFO)
                && ((RecyclerView) screen.findViewById(R.id.trip_info_waypoints_list)).getChildCount() > 0, TIMEOUT);
        StartTest.assertScreen(TRIP_INFO, info);
        RecyclerView stops = info.findViewById(R.id.trip_info_waypoints_list);
        // The first stop's title is captured before the passenger gets in, to compare against
        // later.
        String before = ((TextView) stops.getChildAt(0).findViewById(R.id.trip_info_waypoint_title)).getText().toString();

        TripOrders.advanceTo(device, orderId, OrderStatus.TRANSFERRING);
        // This waits until the first row shows a different title.
        device.runUntil(screen -> !before.contentEquals(((TextView) stops.getChildAt(0).findViewById(R.id.trip_info_waypoint_title)).getText()), TIMEOUT);
        String after = ((TextView) stops.getChildAt(0).findViewById(R.id.trip_info_waypoint_title)).getText().toString();
        // The title must now hold a time: a digit, a colon and two digits, such as the "4:32" in
        // "14:32".
        assertTrue(before + " / " + after, after.matches(".*\\d:\\d\\d.*"));
    }
}

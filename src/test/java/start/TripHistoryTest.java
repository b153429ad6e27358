package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import server.LoopbackClient;

/** Trips history from the side menu: finished trips over two pages, one trip's info opened from the list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TripHistoryTest {

    private static final long TIMEOUT = 15000;
    private static final String TRIPS = DeviceStart.SCREENS + "PassengerTripsActivity";
    private static final String TRIP_INFO = DeviceStart.SCREENS + "PassengerTripInfoActivity";
    /** One more than the server's page of 20, so the list asks for a second page. */
    private static final int FINISHED_TRIPS = 21;

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        device.startServer();
        // Set before any order is made, so every advanceTo step below moves the server clock by
        // this much. 600000 ms is ten minutes.
        device.server.backend.stepMillis = 600000;
    }

    @After
    public void stop() {
        device.stop();
    }

    @Test
    public void historyListsFinishedTripsAndOpensOne() throws Exception {
        device.storePermit();
        LoopbackClient client = TripOrders.signIn(device);
        try {
            // The orders come from a second signed-in client, not from the app under test. The app
            // only sees them when it loads the history.
            for (int i = 0; i < FINISHED_TRIPS; i++) {
                AccountKey orderId = TripOrders.orderTrip(client);
                TripOrders.advanceTo(device, orderId, OrderStatus.FINISHED_UNPAID);
            }
        } finally {
            // Closed in finally, so a failed order does not leave the connection open past the
            // test.
            client.close();
        }
        Activity trips = SideMenuTest.openMenuItem(device, "My orders", TRIPS);

        // The first page holds 20 trips; the list asks for the next one as its end shows.
        RecyclerView list = trips.findViewById(R.id.trips_trips_list);
        // More than 20 items means at least 21: the header plus the first page of 20 trips.
        device.runUntil(screen -> list.getAdapter().getItemCount() > FINISHED_TRIPS - 1, TIMEOUT);
        // Scrolling to the last row is what makes the list ask for the next page.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // 22 items is the header plus all 21 trips. The 21st can only have come with the second
        // page.
        device.runUntil(screen -> list.getAdapter().getItemCount() == FINISHED_TRIPS + 1, TIMEOUT);
        assertEquals("a header and every finished trip", FINISHED_TRIPS + 1, list.getAdapter().getItemCount());

        list.scrollToPosition(0);
        // A condition that never holds keeps the app running the full 500 ms. This lets the top
        // rows be laid out again before the text search.
        device.runUntil(screen -> false, 500);
        View trip = DeviceStart.findText(list, "It’s not paid yet");
        assertNotNull("no unpaid trip shown", trip);
        DeviceStart.tap(list, "It’s not paid yet");
        // The driver name is filled in only once the trip's details arrive. Waiting for the screen
        // class alone would read empty fields.
        Activity info = device.runUntil(screen -> screen.getClass().getName().equals(TRIP_INFO)
                && ((TextView) screen.findViewById(R.id.trip_info_driver_name)).length() > 0, TIMEOUT);
        StartTest.assertScreen(TRIP_INFO, info);
        assertEquals("It’s not paid yet", ((TextView) info.findViewById(R.id.trip_info_order_status)).getText().toString());
        assertEquals("Stand-in Taxi", ((TextView) info.findViewById(R.id.trip_info_company_name)).getText().toString());
        assertEquals("Delete order", ((TextView) info.findViewById(R.id.trip_info_delete_button)).getText().toString());
        // The drop-off row tells when the ride ended.
        RecyclerView stops = info.findViewById(R.id.trip_info_waypoints_list);
        // Only laid-out rows are children. The last child is the drop-off because each order has
        // two waypoints, the drop-off second.
        TextView dropOff = stops.getChildAt(stops.getChildCount() - 1).findViewById(R.id.trip_info_waypoint_title);
        assertTrue(dropOff.getText().toString(), dropOff.getText().toString().startsWith("Drop off at "));
    }
}

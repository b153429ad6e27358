package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.order.message.OrderDetails;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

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
import org.robolectric.shadows.ShadowLooper;

import server.BackendState;

/** Typed address search on the route screen, against the addresses the stand-in server knows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AddressSearchTest {

    /**
     * Milliseconds, as the deadline arithmetic in the test shows: 15 seconds.
     */
    private static final long TIMEOUT = 15000;
    private static final String EDIT_WAYPOINTS = DeviceStart.SCREENS + "PassengerEditWaypointsActivity";
    private static final String ORDER_SUMMARY = DeviceStart.SCREENS + "PassengerOrderSummaryActivity";
    private static final String BELLAS_ARTES = "Palacio de Bellas Artes";

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        device.startServer();
        // Two addresses from earlier orders, which the stand-in's address search answers from.
        OrderDetails earlier = new OrderDetails();
        // The hints are matched against these names and streets. Typing "Bellas" later must find
        // the first one.
        earlier.waypoints = Arrays.asList(waypoint(19.4352, -99.1412, BELLAS_ARTES, "Av. Juárez"),
                waypoint(19.4270, -99.1677, "Angel de la Independencia", "Paseo de la Reforma"));
        BackendState backend = device.server.backend;
        // The backend is changed while holding its own monitor, as the other tests here do before
        // touching its state.
        synchronized (backend) {
            backend.addresses.remember(earlier);
        }
    }

    @After
    public void stop() {
        device.stop();
    }

    private static Waypoint waypoint(double latitude, double longitude, String name, String street) {
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        waypoint.address = new Address2(new Point2(latitude, longitude));
        waypoint.address.poiName = name;
        waypoint.address.street = street;
        // For example, "Palacio de Bellas Artes, Av. Juárez, Ciudad de México".
        waypoint.address.formattedAddress = name + ", " + street + ", Ciudad de México";
        waypoint.displayName = name;
        return waypoint;
    }

    /** Taps the field, lets the screen settle as a user would before typing, then types. */
    private EditText typeInto(Activity screen, int id, String text) throws Exception {
        EditText field = DeviceStart.findEditText(screen.findViewById(id));
        field.requestFocus();
        // The condition is never true, so this just runs the looper for 500 ms and lets focus
        // handling finish before any text arrives.
        device.runUntil(current -> false, 500);
        DeviceStart.type(screen, id, text);
        return field;
    }

    @Test
    public void typedDestinationListsHintsAndPickingOneSetsIt() throws Exception {
        device.storePermit();
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        Activity route = device.runUntilScreen(EDIT_WAYPOINTS, TIMEOUT);
        assertEquals(EDIT_WAYPOINTS, route.getClass().getName());
        RecyclerView hints = route.findViewById(R.id.edit_waypoints_hints_list);

        // A text no address holds: only the row that sets the point on the map, the text kept.
        EditText destination = typeInto(route, R.id.edit_waypoints_second_address, "zzyzx");
        // Nothing to wait for here. Two seconds of running give any search answer time to arrive
        // before the rows are counted.
        device.runUntil(screen -> false, 2000);
        assertEquals("zzyzx", destination.getText().toString());
        // One row means no address hint was added for the text.
        assertEquals(1, hints.getChildCount());
        assertNotNull(DeviceStart.findText(hints, "Set point on map"));

        // A text the stand-in knows: its hint under that row.
        typeInto(route, R.id.edit_waypoints_second_address, "Bellas");
        device.runUntil(screen -> DeviceStart.findText(hints, BELLAS_ARTES) != null, TIMEOUT);
        // Showing hints leaves the typed text as it is; only picking a hint replaces it.
        assertEquals("Bellas", destination.getText().toString());
        View hint = DeviceStart.findText(hints, BELLAS_ARTES);
        assertNotNull("no hint for the typed text", hint);

        // Picking it sets the destination and the order goes on to its summary.
        DeviceStart.tap(hint);
        // The summary screen is only asked for here, not opened: the test ends with the route set.
        long end = System.currentTimeMillis() + TIMEOUT;
        // peekNextStartedActivity records the request without opening the screen, so it is polled.
        // Each pass idles the main looper 50 ms and sleeps 20 ms so answers from other threads can
        // come in, until TIMEOUT runs out.
        while (shadowOf(route).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // Lets any work posted along with the start request run before the field is read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Only the start of the field is checked, so it may hold more than the name.
        assertTrue(destination.getText().toString(), destination.getText().toString().startsWith(BELLAS_ARTES));
        Intent next = shadowOf(route).peekNextStartedActivity();
        assertNotNull("no screen after the pick", next);
        assertEquals(ORDER_SUMMARY, next.getComponent().getClassName());
    }
}

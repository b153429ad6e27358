package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.order.message.OrderDetails;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;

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

/** A saved place added from the side menu: its address searched, its name and entrance kept and shown. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SavedPlacesTest {

    /**
     * The longest any single wait in this test runs, in milliseconds: 15 seconds.
     */
    private static final long TIMEOUT = 15000;
    private static final String PLACES = DeviceStart.SCREENS + "PassengerFavouritePlacesActivity";
    private static final String EDIT_PLACE = DeviceStart.SCREENS + "PassengerEditPlaceActivity";
    private static final String SELECT_ADDRESS = DeviceStart.SCREENS + "PassengerSelectAddressActivity";
    private static final String BELLAS_ARTES = "Palacio de Bellas Artes";

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        device.startServer();
        // An address from an earlier order, which the stand-in's address search answers from.
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        waypoint.address = new Address2(new Point2(19.4352, -99.1412));
        waypoint.address.poiName = BELLAS_ARTES;
        waypoint.address.street = "Av. Juárez";
        waypoint.address.formattedAddress = BELLAS_ARTES + ", Av. Juárez, Ciudad de México";
        waypoint.displayName = BELLAS_ARTES;
        OrderDetails earlier = new OrderDetails();
        earlier.waypoints = Collections.singletonList(waypoint);
        // The backend is changed only while holding its monitor, the same lock every test here
        // takes before touching it.
        synchronized (device.server.backend) {
            // This runs before any screen starts, so the address search can already answer with
            // this place.
            device.server.backend.addresses.remember(earlier);
        }
    }

    @After
    public void stop() {
        device.stop();
    }

    /** Taps the first clickable view that shows the text, under the screen's window. */
    private void tap(Activity screen, String text) throws Exception {
        // Waits until the text can be found first, since a tap before the view exists would find
        // nothing to tap.
        device.runUntil(current -> DeviceStart.findText(screen.getWindow().getDecorView(), text) != null, TIMEOUT);
        DeviceStart.tap(screen.getWindow().getDecorView(), text);
    }

    @Test
    public void placeAddedFromSideMenuIsListedKeptAndOnTheMainScreen() throws Exception {
        device.storePermit();
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);
        main.findViewById(R.id.main_open_side_menu).performClick();
        tap(main, "Saved places");
        Activity places = device.runUntilScreen(PLACES, TIMEOUT);
        StartTest.assertScreen(PLACES, places);
        View empty = DeviceStart.findText(places.findViewById(R.id.favourite_places_empty_placeholder), "No saved places yet");
        assertTrue("no empty text", empty != null && empty.isShown());

        // A new place: named, but Save waits for an address, searched on the select address screen.
        tap(places, "Add a place");
        Activity edit = device.runUntilScreen(EDIT_PLACE, TIMEOUT);
        StartTest.assertScreen(EDIT_PLACE, edit);
        DeviceStart.type(edit, R.id.edit_place_name, "Trabajo");
        DeviceStart.type(edit, R.id.edit_place_entrance, "Puerta 3");
        View save = edit.findViewById(R.id.edit_place_save_button);
        // The condition never holds, so the app runs the full 500 ms; a Save button that turns on
        // late would show up in the next check.
        device.runUntil(screen -> false, 500);
        assertFalse("Save enabled without an address", save.isEnabled());
        edit.findViewById(R.id.edit_place_address).performClick();
        Activity select = device.runUntilScreen(SELECT_ADDRESS, TIMEOUT);
        StartTest.assertScreen(SELECT_ADDRESS, select);
        DeviceStart.findEditText(select.findViewById(R.id.select_address_edit)).requestFocus();
        // Lets the focused field settle before the text goes in.
        device.runUntil(screen -> false, 500);
        DeviceStart.type(select, R.id.select_address_edit, "Bellas");
        tap(select, BELLAS_ARTES);
        // Waits for this same edit screen to be back in front with Save on, so choosing the
        // address returned to it rather than opening a new one.
        device.runUntil(screen -> screen == edit && save.isEnabled(), TIMEOUT);
        String address = ((TextView) edit.findViewById(R.id.edit_place_address)).getText().toString();
        assertTrue(address, address.startsWith(BELLAS_ARTES));
        tap(edit, "Save");

        // Listed under its name with its entrance; opened again, it shows both.
        RecyclerView list = places.findViewById(R.id.favourite_places_recycler);
        device.runUntil(screen -> screen == places && DeviceStart.findText(list, "Trabajo") != null, TIMEOUT);
        // The same placeholder view found while the list was empty must now be hidden.
        assertFalse("the empty text over the list", empty.isShown());
        // Exactly one row: the place was saved once.
        assertEquals(1, list.getChildCount());
        String second = ((TextView) list.getChildAt(0).findViewById(R.id.address_cell_second_address_line)).getText().toString();
        assertTrue(second, second.contains("Puerta 3"));
        tap(places, "Trabajo");
        // Waits for a new instance, so a new edit screen for the place has opened rather than the
        // first one still being reported.
        Activity reopened = device.runUntil(screen -> screen != edit && screen.getClass().getName().equals(EDIT_PLACE), TIMEOUT);
        device.runUntil(screen -> false, 500);
        assertNotSame("the place did not open", edit, reopened);
        assertEquals("Trabajo", DeviceStart.findEditText(reopened.findViewById(R.id.edit_place_name)).getText().toString());
        assertEquals("Puerta 3", DeviceStart.findEditText(reopened.findViewById(R.id.edit_place_entrance)).getText().toString());

        // Back on the main screen (its menu, still open, closed by its button), the places row offers it.
        reopened.onBackPressed();
        // Two backs: the reopened edit screen, then the places screen.
        device.runUntilScreen(PLACES, TIMEOUT).onBackPressed();
        device.runUntilScreen(DeviceStart.MAIN, TIMEOUT);
        main.findViewById(R.id.main_open_side_menu).performClick();
        // The places row fills in after the screen is back, so this waits for the name to appear.
        device.runUntil(screen -> screen == main && DeviceStart.findText(main.findViewById(R.id.main_places), "Trabajo") != null, TIMEOUT);
        View saved = DeviceStart.findText(main.findViewById(R.id.main_places), "Trabajo");
        assertTrue("no saved place on the main screen", saved != null && saved.isShown());
    }
}

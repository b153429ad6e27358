package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.order.message.CancelReason;
import app.order.message.OrderEvent2;
import app.order.message.OrderStatus;
import app.protocol.messages.AccountKey;

import java.util.List;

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
 * The passenger cancels a trip whose driver is on the way, or one still searching for a driver,
 * from the trip screen, with a reason; a trip the driver cancels stays on the trip screen, which
 * tells so.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CancelOrderTest {

    private static final long TIMEOUT = 15000;
    private static final String CANCEL_ORDER = DeviceStart.SCREENS + "PassengerCancelOrderActivity";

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

    @Test
    public void tripCancelledWithAReason() throws Exception {
        device.storePermit();
        BackendState backend = device.server.backend;
        AccountKey orderId = TripOrders.tripOnScreen(device, OrderStatus.STARTED);
        // The test waits for the "Cancel order" entry, not just the screen, because the tap below
        // needs that row to exist.
        Activity trip = device.runUntil(screen -> DeviceStart.findText(screen.findViewById(R.id.passenger_trip_info_operations), "Cancel order") != null, TIMEOUT);
        StartTest.assertScreen(LiveTripTest.TRIP, trip);

        View operations = trip.findViewById(R.id.passenger_trip_info_operations);
        // Tapping needs a row a user could reach, so the list must be shown and laid out with a
        // height above zero.
        assertTrue("the operations list has no room", operations.isShown() && operations.getHeight() > 0);
        DeviceStart.tap(operations, "Cancel order");
        Activity cancel = device.runUntil(screen -> screen.getClass().getName().equals(CANCEL_ORDER)
                && DeviceStart.findText(screen.findViewById(R.id.cancel_order_reasons_items_list), "Driver is too far away") != null, TIMEOUT);
        StartTest.assertScreen(CANCEL_ORDER, cancel);
        DeviceStart.tap(cancel.findViewById(R.id.cancel_order_reasons_items_list), "Driver is too far away");

        // The server changes the status in answer to the reason tap, so the backend is polled
        // rather than read once.
        device.runUntil(screen -> backend.orderStatus(orderId) == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, TIMEOUT);
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, backend.orderStatus(orderId));
        // The reason is carried by the last event. The empty check keeps get(size - 1) from
        // failing while no event exists yet.
        device.runUntil(screen -> !backend.trips.get(orderId).events.isEmpty()
                && backend.trips.get(orderId).events.get(backend.trips.get(orderId).events.size() - 1).cancellationReason != null, TIMEOUT);
        List<OrderEvent2> events = backend.trips.get(orderId).events;
        assertNotNull(events.get(events.size() - 1).cancellationReason);
        assertEquals(CancelReason.DRIVER_IS_TOO_FAR_AWAY, events.get(events.size() - 1).cancellationReason);

        // The cancelled trip is not rated: the app goes back to its main screen.
        device.runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN), TIMEOUT);
        // Another second of running would surface any later screen change, so the check below
        // shows the main screen stayed.
        device.runUntil(screen -> false, 1000);
        StartTest.assertScreen(DeviceStart.MAIN, device.current());
    }

    @Test
    public void searchingOrderCancelledWithAReason() throws Exception {
        device.storePermit();
        BackendState backend = device.server.backend;
        TripOrders.launchToMain(device);
        AccountKey orderId = TripOrders.orderTrip(device);
        Activity trip = device.runUntil(screen -> screen.getClass().getName().equals(LiveTripTest.TRIP)
                && screen.findViewById(R.id.order_creating_progress_cancel_button).isShown(), TIMEOUT);
        // Backing out of the reasons keeps the order searching; a reason chosen cancels it.
        for (boolean chosen : new boolean[]{false, true}) {
            DeviceStart.tap(trip.findViewById(R.id.order_creating_progress_cancel_button));
            Activity cancel = device.runUntil(screen -> screen.getClass().getName().equals(CANCEL_ORDER)
                    && DeviceStart.findText(screen.findViewById(R.id.cancel_order_reasons_items_list), "No driver assigned") != null, TIMEOUT);
            if (chosen) {
                DeviceStart.tap(cancel.findViewById(R.id.cancel_order_reasons_items_list), "No driver assigned");
            } else {
                cancel.onBackPressed();
                // Backing out returns to this same trip activity instance, not a new one.
                device.runUntil(screen -> screen == trip, TIMEOUT);
                assertEquals(OrderStatus.SEARCH, backend.orderStatus(orderId));
            }
        }
        // Both must hold: the app is back on its main screen and the server has the order
        // cancelled.
        device.runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && backend.orderStatus(orderId) == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, device.current());
        List<OrderEvent2> events = backend.trips.get(orderId).events;
        assertEquals(CancelReason.NO_DRIVER_ASSIGNED, events.get(events.size() - 1).cancellationReason);
    }

    @Test
    public void tripCancelledByTheDriverIsToldOnTheTripScreen() throws Exception {
        device.storePermit();
        BackendState backend = device.server.backend;
        AccountKey orderId = TripOrders.tripOnScreen(device, OrderStatus.STARTED);
        Activity trip = device.current();
        // The backend is changed under its own monitor, as the server's own changes would be.
        synchronized (backend) {
            backend.setStatus(backend.trips.get(orderId), OrderStatus.CANCELLED_BY_DRIVER, null);
        }

        // The driver's cancel is told in a dialog over the trip screen, not by leaving it.
        device.runUntil(screen -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), TIMEOUT);
        assertEquals("the trip screen closed", trip, device.current());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull("no word of the driver's cancel", DeviceStart.findText(dialog, "Canceled by driver"));
        // The dialog's action leads to the main screen, ready for a new drop-off.
        DeviceStart.tap(dialog, "Where are you going?");
        Activity main = device.runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);
    }
}

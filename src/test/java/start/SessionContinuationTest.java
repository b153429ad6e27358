package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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

import app.order.message.OrderStatus;

import server.BackendState;

/**
 * The server connection in the background: a dropped connection signs in again and continues its
 * session; when the server has ended the session, the new one gets the push token again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SessionContinuationTest {

    private static final long TIMEOUT = 15000;
    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        device.startServer();
    }

    @After
    public void stop() {
        device.stop();
    }

    /** The signed-in session at the server, once the app holds one with a push token. */
    private BackendState.Session signedIn() {
        // Session fields are read under the backend's monitor.
        synchronized (device.server.backend) {
            for (BackendState.Session session : device.server.backend.sessions.values()) {
                // Only a ready, open session with a push token counts, so this stays null while
                // the sign-in is still going on.
                if (session.ready && !session.closed && session.pushToken != null) {
                    return session;
                }
            }
            return null;
        }
    }

    /** Drops the connection of the signed-in session, as a lost network does; the app dials again. */
    private void dropConnection(BackendState.Session session, boolean endSession) {
        synchronized (device.server.backend) {
            // Taken before closeSession, so the channel closed is the one the session had.
            server.ClientConnection connection = session.connection;
            if (endSession) {
                device.server.backend.closeSession(session);
            }
            // Closing the channel is what the app sees as a lost network.
            connection.channel.close();
        }
    }

    @Test
    public void droppedConnectionContinuesSessionAndNewSessionGetsPushToken() throws Exception {
        device.storePermit();
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);
        device.runUntil(screen -> signedIn() != null, TIMEOUT);
        BackendState.Session first = signedIn();
        assertNotNull("no signed-in session with a push token", first);

        // The connection drops: the app signs in again with its session, which goes on.
        dropConnection(first, false);
        // First waits for the server to see the drop; otherwise the next wait could pass on the
        // old connection.
        device.runUntil(screen -> first.connection == null, TIMEOUT);
        device.runUntil(screen -> first.connection != null && first.ready, TIMEOUT);
        assertTrue("the session was not continued", first.connection != null && first.ready);
        // Still one session: the app went on with the same one rather than opening another.
        assertEquals(1, device.server.backend.sessions.size());

        // The server ends the session and the connection drops: the new session gets the token.
        dropConnection(first, true);
        // Waits for a session other than the closed first one.
        device.runUntil(screen -> signedIn() != null && signedIn() != first, TIMEOUT);
        BackendState.Session second = signedIn();
        assertNotNull("the new session has no push token", second);
        assertNotEquals(first.id, second.id);
        // The new session got the same token the first one had.
        assertEquals(first.pushToken, second.pushToken);
    }

    @Test
    public void tripOnScreenStaysWhenTheSessionGoesOn() throws Exception {
        // A step of 600000 ms, ten minutes, far longer than every wait in this test.
        device.server.backend.stepMillis = 600000;
        device.storePermit();
        TripOrders.tripOnScreen(device, OrderStatus.STARTED);
        Activity trip = device.current();
        device.runUntil(screen -> signedIn() != null, TIMEOUT);
        BackendState.Session session = signedIn();

        // The connection drops and the session goes on: the app keeps its trip, so the screen stays.
        dropConnection(session, false);
        device.runUntil(screen -> session.connection == null, TIMEOUT);
        device.runUntil(screen -> session.connection != null && session.ready, TIMEOUT);
        // A further second in which a screen change after the reconnect would show.
        device.runUntil(screen -> false, 1000);
        assertTrue("the session was not continued", session.connection != null && session.ready);
        // The very same Activity instance, so the trip screen was neither closed nor opened again.
        assertEquals("the trip screen closed", trip, device.current());
        assertTrue(trip.findViewById(R.id.passenger_trip_info_operations).isShown());
    }
}

package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import app.order.message.OrderStatus;
import app.order.message.Rating;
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

import server.BackendState;

/** A paid trip ends while the app shows it, and the passenger rates it with stars. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RateTripTest {

    private static final long TIMEOUT = 15000;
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

    @Test
    public void finishedTripIsRatedWithStars() throws Exception {
        device.storePermit();
        BackendState backend = device.server.backend;
        AccountKey orderId = TripOrders.tripOnScreen(device, OrderStatus.TRANSFERRING);
        // The billing service takes this trip's charge when it ends.
        backend.billing.approve(orderId);
        TripOrders.advanceTo(device, orderId, OrderStatus.FINISHED_PAID);

        // The test waits for the payment status text as well as the screen itself.
        Activity rate = device.runUntil(screen -> screen.getClass().getName().equals(RATE_TRIP)
                && ((TextView) screen.findViewById(R.id.rate_trip_payment_status)).length() > 0, TIMEOUT);
        StartTest.assertScreen(RATE_TRIP, rate);
        assertEquals("Paid 71 MXN", ((TextView) rate.findViewById(R.id.rate_trip_payment_status)).getText().toString());
        EditText comment = DeviceStart.findEditText(rate.findViewById(R.id.rate_trip_comment));
        assertNotNull("no comment field", comment);
        assertEquals("Write a comment", String.valueOf(comment.getHint()));

        // A tap on the fourth star rates the trip.
        RatingBar stars = rate.findViewById(R.id.rate_trip_rating_bar);
        int[] at = new int[2];
        stars.getLocationInWindow(at);
        // Seven tenths of the width falls between 60% and 80%, which is the fourth star's span on
        // a five-star bar; the rating checked below is 4.
        float x = at[0] + stars.getWidth() * 0.7f;
        float y = at[1] + stars.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 apart, make a single tap.
        rate.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rate.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The rating reaches the server after the tap, so the test waits until it is set.
        device.runUntil(screen -> backend.trips.get(orderId).rating != null, TIMEOUT);
        Rating rating = backend.trips.get(orderId).rating;
        assertNotNull("no rating at the server", rating);
        assertEquals(Integer.valueOf(4), rating.rating);
    }
}

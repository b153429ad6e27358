package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import java.util.concurrent.atomic.AtomicReference;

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

/**
 * The device moves while the main screen is open: its location follows the device past a lone GPS
 * outlier, and past the edge of the service area the order buttons hide.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LocationTrackingTest {

    private static final long TIMEOUT = 15000;

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        // A service area of half a kilometre around the device's starting point.
        System.setProperty("standin.radiusKm", "0.5");
        device.startServer();
    }

    @After
    public void stop() {
        device.stop();
        System.clearProperty("standin.radiusKm");
    }


    @Test
    public void pickupFollowsDeviceOutOfArea() throws Exception {
        device.storePermit();
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        assertEquals(DeviceStart.MAIN, main.getClass().getName());
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((MapView) main.findViewById(R.id.map_fragment)).getMapAsync(map::set);

        // 200 m north, still inside the area: the map follows the device.
        device.driveTo(19.4344, -99.1332, 40);
        // 0.0001 degrees of latitude is about 11 m.
        device.runUntil(screen -> Math.abs(map.get().getCameraPosition().target.latitude - 19.4344) < 0.0001, TIMEOUT);
        assertEquals(19.4344, map.get().getCameraPosition().target.latitude, 0.0001);

        // One fix 9 km away, a GPS outlier: the map stays. Then back on the road and on out of the
        // area: the map follows again, and the order buttons hide as the region is asked again.
        device.driveTo(19.5154, -99.1332, 10000);
        assertEquals(19.4344, map.get().getCameraPosition().target.latitude, 0.0001);
        // Back near the last fix, so the 9 km fix stays a lone outlier.
        device.driveTo(19.4348, -99.1332, 10000);
        // 200 m plus 0.0052 degrees, about 580 m more, puts this fix some 780 m from the start,
        // outside the 0.5 km radius.
        device.driveTo(19.4396, -99.1332, 50);
        device.runUntil(screen -> Math.abs(map.get().getCameraPosition().target.latitude - 19.4396) < 0.0001, TIMEOUT);
        assertEquals(19.4396, map.get().getCameraPosition().target.latitude, 0.0001);
        // The buttons hide only once the region answer arrives, later than the camera moves, so
        // this needs its own wait.
        device.runUntil(screen -> !main.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        assertFalse("order buttons out of the area", main.findViewById(R.id.main_set_dropoff_button).isShown()
                || main.findViewById(R.id.main_choose_time).isShown());
    }
}

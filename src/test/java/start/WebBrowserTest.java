package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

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

/** The company's delivery-order page, opened from the main screen in the in-app browser. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebBrowserTest {

    private static final long TIMEOUT = 15000;
    private static final String WEB_BROWSER = DeviceStart.SCREENS + "PassengerWebBrowserActivity";

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        // The delivery service takes its parameters in the query.
        System.setProperty("standin.deliveryUrl", "https://delivery.example/order?method=GET");
        // The server starts only after the delivery address is set.
        device.startServer();
    }

    @After
    public void stop() {
        System.clearProperty("standin.deliveryUrl");
        device.stop();
    }

    @Test
    public void deliveryPageOpensInBrowser() throws Exception {
        device.storePermit();
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_delivery_button).isShown(), TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);
        assertTrue("no delivery-order button", main.findViewById(R.id.main_delivery_button).isShown());

        main.findViewById(R.id.main_delivery_button).performClick();
        // The browser screen may load its page after it appears, so the URL is read only once this
        // returns.
        Activity browser = device.runUntilScreen(WEB_BROWSER, TIMEOUT);
        StartTest.assertScreen(WEB_BROWSER, browser);
        WebView page = browser.findViewById(R.id.webbrowser_webview);
        // The page gets the company, the passenger and the pickup point in its query.
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://delivery.example/order?"));
        // Checked with contains, so the order of the query parameters does not matter.
        assertTrue(url, url.contains("companyID=00000000-0000-4000-8000-000000000001"));
        // Percent-encoded: %2B is "+".
        assertTrue(url, url.contains("customerPhone=%2B525511112222"));
        // Percent-encoded JSON: %7B is "{", %22 is a quote and %3A is ":".
        assertTrue(url, url.contains("customerAddress=%7B%22point%22%3A%7B%22latitude%22%3A19.4326"));
    }
}

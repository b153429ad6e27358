package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import server.LoopbackClient;

/** The credit cards screen, opened from the side menu: a card swiped away, a card that asks for 3-D Secure. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CardsTest {

    private static final long TIMEOUT = 15000;
    private static final String CARDS = DeviceStart.SCREENS + "PassengerCreditCardsActivity";
    private static final String ADD_CARD = DeviceStart.SCREENS + "PassengerAddCreditCardActivity";
    private static final String CARD_3DS = DeviceStart.SCREENS + "PassengerCard3DSecureActivity";

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        device.startServer();
    }

    @After
    public void stop() {
        device.stop();
    }

    @Test
    public void deletedCardLeavesList() throws Exception {
        device.storePermit();
        // The cards are added through a direct client before the screen opens. The client is
        // closed even when adding fails.
        LoopbackClient client = TripOrders.signIn(device);
        try {
            TripOrders.addCard(device, client, "4111111111111111");
            TripOrders.addCard(device, client, "5555555555554444");
        } finally {
            client.close();
        }
        Activity cards = SideMenuTest.openMenuItem(device, "Payment methods", CARDS);
        RecyclerView list = cards.findViewById(R.id.cards_recycler);
        device.runUntil(screen -> list.getChildCount() == 2, TIMEOUT);
        View first = list.getChildAt(0);
        TextView number = first.findViewById(R.id.card_number);
        // The number is kept so the test can tell which card stayed after the swipe.
        String swiped = number.getText().toString();
        swipeLeft(cards, first);
        // The server drops the card and the list keeps only the other one.
        device.runUntil(screen -> list.getChildCount() == 1, TIMEOUT);
        assertEquals(1, list.getChildCount());
        String kept = ((TextView) list.getChildAt(0).findViewById(R.id.card_number)).getText().toString();
        // Either card may be listed first. The check is only that the kept card is not the swiped
        // one and ends like one of the two added.
        assertTrue(swiped + " / " + kept, !kept.equals(swiped) && (kept.endsWith("1111") || kept.endsWith("4444")));
        // iterator().next() takes the first account entry, so at least one account must hold
        // cards. Here that is the signed-in one.
        assertEquals(1, device.server.backend.cards.cardsByAccount.values().iterator().next().size());
    }

    /** A finger drags the row to the left across most of its width, as a user swipes it away. */
    private void swipeLeft(Activity activity, View row) throws Exception {
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // The finger lands halfway down the row and at 90% of its width from the left.
        float y = at[1] + row.getHeight() / 2f;
        float x = at[0] + row.getWidth() * 0.9f;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of 8% of the width each, with 16 ms of looper time before every move so the
        // drag spreads over time. On a 720 px row the finger goes from 648 to 72 px past the row's
        // left edge.
        for (int step = 1; step <= 10; step++) {
            device.runUntil(screen -> false, 16);
            activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x - row.getWidth() * 0.08f * step, y, 0));
        }
        // The lift happens where the last move ended, 80% of the width left of the start.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                x - row.getWidth() * 0.8f, y, 0));
    }

    /** From the credit cards screen, the add-card form filled in and sent; returns the 3-D Secure screen it opens. */
    private Activity addCardAskingForCheck() throws Exception {
        // The server asks for 3-D Secure on cards added after this.
        device.server.backend.cards.requireThreeDSecure(true);
        Activity cards = SideMenuTest.openMenuItem(device, "Payment methods", CARDS);
        View add = DeviceStart.findText(cards.getWindow().getDecorView(), "Add a card");
        assertNotNull("no add-card entry", add);
        DeviceStart.tap(add);
        Activity form = device.runUntilScreen(ADD_CARD, TIMEOUT);
        StartTest.assertScreen(ADD_CARD, form);
        sendCard(device, form);
        Activity check = device.runUntilScreen(CARD_3DS, TIMEOUT);
        StartTest.assertScreen(CARD_3DS, check);
        return check;
    }

    /** Fills the add-card form with a test card and sends it once the form lets it. */
    static void sendCard(DeviceStart device, Activity form) throws Exception {
        DeviceStart.type(form, R.id.add_card_number, "4111 1111 1111 1111");
        DeviceStart.type(form, R.id.add_card_cardholder_name, "Ana Lopez");
        // An expiry far in the future, so the form accepts it, unlike "7/20".
        DeviceStart.type(form, R.id.add_card_expiry_date, "12/40");
        DeviceStart.type(form, R.id.add_card_cvv, "123");
        View send = form.findViewById(R.id.add_card_add_button);
        // The button enables only once every field passes, so the tap waits for that.
        device.runUntil(screen -> send.isEnabled(), TIMEOUT);
        DeviceStart.tap(send);
    }

    /**
     * What the WebView does with a page: fetches it (a form sent as a POST, redirects followed) and
     * tells its client the page it ended on has finished loading. Returns the page.
     */
    private String browse(WebView web, String url, String form) throws Exception {
        // Robolectric's WebView only records the URL it is asked to load, so the test fetches the
        // page itself.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (form != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // The body is written before getInputStream, which sends the request and reads the
            // answer.
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        String page;
        try (InputStream in = connection.getInputStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // After reading, getURL gives the address that the followed redirects ended on, which is
        // the one the client is told.
        shadowOf(web).getWebViewClient().onPageFinished(web, connection.getURL().toString());
        return page;
    }

    @Test
    public void threeDSecureConfirmed() throws Exception {
        device.storePermit();
        Activity check = addCardAskingForCheck();
        WebView web = check.findViewById(R.id.card_3d_secure_webview);
        String url = shadowOf(web).getLastLoadedUrl();
        // A plain GET first, as the holder would see the page before answering it.
        String page = browse(web, url, null);
        assertTrue(page, page.contains("Confirm"));
        // The check page stays open while the holder reads it.
        device.runUntil(screen -> false, 300);
        assertEquals(check, device.current());

        // Confirmed: the card is added and listed.
        browse(web, url, "outcome=confirm");
        Activity cards = device.runUntil(screen -> screen.getClass().getName().equals(CARDS)
                && ((RecyclerView) screen.findViewById(R.id.cards_recycler)).getChildCount() == 1, TIMEOUT);
        StartTest.assertScreen(CARDS, cards);
        RecyclerView list = cards.findViewById(R.id.cards_recycler);
        String number = ((TextView) list.getChildAt(0).findViewById(R.id.card_number)).getText().toString();
        assertTrue(number, number.endsWith("1111"));
        assertEquals(1, device.server.backend.cards.cardsByAccount.values().iterator().next().size());
    }

    @Test
    public void threeDSecureDeclined() throws Exception {
        device.storePermit();
        Activity check = addCardAskingForCheck();
        WebView web = check.findViewById(R.id.card_3d_secure_webview);
        String url = shadowOf(web).getLastLoadedUrl();
        // The page is opened before the answer is sent, as in the confirmed case.
        browse(web, url, null);

        // Declined, the check page tells so; the holder closes it and the card is not added.
        String page = browse(web, url, "outcome=decline");
        assertTrue(page, page.contains("failed"));
        device.runUntil(screen -> false, 300);
        assertEquals(check, device.current());
        // The toolbar's left icon closes the check page.
        check.findViewById(R.id.toolbar_icon_left).performClick();
        Activity form = device.runUntil(screen -> screen.getClass().getName().equals(ADD_CARD)
                && screen.findViewById(R.id.add_card_add_button).isEnabled(), TIMEOUT);
        StartTest.assertScreen(ADD_CARD, form);
        assertTrue("the form is not back for another try", form.findViewById(R.id.add_card_add_button).isEnabled());
        // No account entry and an empty card list both mean no card was stored.
        assertTrue(device.server.backend.cards.cardsByAccount.isEmpty()
                || device.server.backend.cards.cardsByAccount.values().iterator().next().isEmpty());
        // The form tells the card was refused; back on the credit cards screen, it is not listed.
        assertEquals("Oops, something went wrong when we tried to add your credit card.",
                ((TextView) form.findViewById(R.id.add_card_message)).getText().toString());
        form.onBackPressed();
        Activity cards = device.runUntilScreen(CARDS, TIMEOUT);
        // 300 ms of running give the list time to fill, so a count of zero shows the card is not
        // listed.
        device.runUntil(screen -> false, 300);
        assertEquals(0, ((RecyclerView) cards.findViewById(R.id.cards_recycler)).getChildCount());
    }
}

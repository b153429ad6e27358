package start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import mx.com.kar.pasajero.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.LoopbackClient;

/**
 * The main screen's side menu, driven through the app's own screens: a promo code added from the
 * promos screen, get in touch, and the default tip from the payment methods.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SideMenuTest {

    private static final long TIMEOUT = 15000;
    private static final String PROMOS = DeviceStart.SCREENS + "PassengerPromosActivity";
    private static final String ADD_PROMO = DeviceStart.SCREENS + "PassengerAddPromoActivity";
    private static final String GET_IN_TOUCH = DeviceStart.SCREENS + "PassengerGetInTouchActivity";
    private static final String CARDS = DeviceStart.SCREENS + "PassengerCreditCardsActivity";
    private static final String DEFAULT_TIP = DeviceStart.SCREENS + "PassengerDefaultTipActivity";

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
    public void promoCodeAddedFromSideMenu() throws Exception {
        device.storePermit();
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);

        // The menu shows the profile's phone and its items.
        main.findViewById(R.id.main_open_side_menu).performClick();
        TextView phone = main.findViewById(R.id.side_menu_profile_phone);
        device.runUntil(screen -> DeviceStart.findText(main.findViewById(R.id.side_menu_items), "Promo") != null, TIMEOUT);
        // The profile's phone is shown in international form.
        assertEquals("+52 55 1111 2222", phone.getText().toString());
        View promo = DeviceStart.findText(main.findViewById(R.id.side_menu_items), "Promo");
        assertNotNull("no promo item in the menu", promo);
        DeviceStart.tap(promo);
        Activity promos = device.runUntilScreen(PROMOS, TIMEOUT);
        StartTest.assertScreen(PROMOS, promos);

        // Its toolbar button opens the add-promo screen, which sends the typed code.
        promos.findViewById(R.id.toolbar_button_right).performClick();
        Activity addPromo = device.runUntilScreen(ADD_PROMO, TIMEOUT);
        StartTest.assertScreen(ADD_PROMO, addPromo);
        DeviceStart.type(addPromo, R.id.add_promo_promo_code, "BIENVENIDO");
        // The screen takes the typed code after a short pause, as under a typing user.
        device.runUntil(screen -> false, 1000);
        addPromo.findViewById(R.id.add_promo_activate).performClick();
        // The dialog for the added code appears only once the server has answered.
        device.runUntil(screen -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), TIMEOUT);
        Dialog added = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog for the added code", added);
        View ok = DeviceStart.findText(added.getWindow().getDecorView(), "Cool!");
        assertNotNull("no button on the dialog", ok);
        ok.performClick();

        // Back on the promos screen, the coupon the code gave is listed.
        Activity back = device.runUntil(screen -> screen.getClass().getName().equals(PROMOS)
                && DeviceStart.findText(screen.findViewById(R.id.promos_coupons_list), "10%") != null, TIMEOUT);
        StartTest.assertScreen(PROMOS, back);
        assertTrue("the coupon list is hidden", back.findViewById(R.id.promos_coupons_container).isShown());
        assertNotNull("no header over the coupons", DeviceStart.findText(back.findViewById(R.id.promos_coupons_container), "Coupons"));
        assertNotNull("no coupon of 10%", DeviceStart.findText(back.findViewById(R.id.promos_coupons_list), "10%"));
        assertNotNull("no company on the coupon", DeviceStart.findText(back.findViewById(R.id.promos_coupons_list), "Stand-in Taxi"));
    }

    /** From the main screen after a stored sign-in, the side menu's item with the text; returns the screen it opens. */
    static Activity openMenuItem(DeviceStart device, String text, String screen) throws Exception {
        Activity main = device.launch().runUntil(front -> front.getClass().getName().equals(DeviceStart.MAIN)
                && front.findViewById(R.id.main_set_dropoff_button).isShown(), 3 * TIMEOUT);
        main.findViewById(R.id.main_open_side_menu).performClick();
        // The menu items appear only after the menu opens, so this waits for the text.
        device.runUntil(front -> DeviceStart.findText(main.findViewById(R.id.side_menu_items), text) != null, TIMEOUT);
        DeviceStart.tap(main.findViewById(R.id.side_menu_items), text);
        Activity opened = device.runUntilScreen(screen, TIMEOUT);
        StartTest.assertScreen(screen, opened);
        return opened;
    }

    /** Get in touch: its rows call and e-mail the brand's phone and address as the server sends them. */
    @Test
    public void getInTouchUsesBrandContacts() throws Exception {
        device.storePermit();
        Activity contacts = openMenuItem(device, "Get in touch", GET_IN_TOUCH);
        View list = contacts.findViewById(R.id.get_in_touch_items_list);
        device.runUntil(screen -> DeviceStart.findText(list, "Email us") != null, TIMEOUT);
        // EXTRA_EMAIL holds an array of addresses, here exactly the one the server sends.
        assertArrayEquals(new String[]{"soporte@pasajero.example"},
                startedBy(contacts, DeviceStart.findText(list, "Email us")).getStringArrayExtra(Intent.EXTRA_EMAIL));
        DeviceStart.tap(list, "Call us");
        // Call us first asks in a dialog, whose Call button starts the call.
        device.runUntil(screen -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), TIMEOUT);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull("no number to call", DeviceStart.findText(dialog, "Call us on +525555550100"));
        assertEquals("tel:+525555550100", startedBy(contacts, DeviceStart.findText(dialog, "Call")).getDataString());
    }

    /** Taps the row of the view and returns the intent it starts, out of the chooser it may come in. */
    private static Intent startedBy(Activity screen, View view) {
        DeviceStart.tap(view);
        Intent started = null;
        // Polled here: DeviceStart drops a started intent that names no screen of the app.
        for (int i = 0; i < 100 && started == null; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // getNextStartedActivity takes the intent off the queue, so each started intent is
            // read only once.
            started = Shadows.shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull("nothing started", started);
        // A chooser carries the real intent in EXTRA_INTENT, so that one is returned.
        return Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
    }

    /** A default tip chosen from the payment methods' tips row is stored and shown on that row. */
    @Test
    public void defaultTipChosenIsStoredAndShown() throws Exception {
        device.storePermit();
        // A separate client signs in to add the card; it is closed in finally so its connection
        // does not stay open.
        LoopbackClient client = TripOrders.signIn(device);
        try {
            TripOrders.addCard(device, client, "4111111111111111");
        } finally {
            client.close();
        }
        // The card is added before the app launches.
        Activity cards = openMenuItem(device, "Payment methods", CARDS);
        device.runUntil(screen -> cards.findViewById(R.id.cards_tips).isShown(), TIMEOUT);
        cards.findViewById(R.id.cards_tips).performClick();
        Activity tips = device.runUntil(screen -> screen.getClass().getName().equals(DEFAULT_TIP)
                && DeviceStart.findText(screen.findViewById(R.id.default_tip_tips_list), "10%") != null, TIMEOUT);
        StartTest.assertScreen(DEFAULT_TIP, tips);
        DeviceStart.tap(tips.findViewById(R.id.default_tip_tips_list), "10%");

        TextView shown = cards.findViewById(R.id.tips_percentage);
        // getText returns a CharSequence, so contentEquals compares it with the string.
        StartTest.assertScreen(CARDS, device.runUntil(screen -> screen == cards && "10%".contentEquals(shown.getText()), TIMEOUT));
        assertEquals("10%", shown.getText().toString());
        assertNotNull("the tips row has no label", DeviceStart.findText(cards.findViewById(R.id.cards_tips), "Tip"));
        // Where the app keeps the default tip per profile (PassengerTips).
        assertEquals("{\"" + device.server.backend.accountsByPhone.get(DeviceStart.PHONE).profileId + "\":\"10.0\"}",
                PreferenceManager.getDefaultSharedPreferences(device.application).getString("PASSENGER_TIPS_TAG", null));
    }
}

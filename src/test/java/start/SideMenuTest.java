package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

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

/** The main screen's side menu, driven through the app's own screens: a promo code added from the promos screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SideMenuTest {

    private static final long TIMEOUT = 15000;
    private static final String PROMOS = DeviceStart.SCREENS + "PassengerPromosActivity";
    private static final String ADD_PROMO = DeviceStart.SCREENS + "PassengerAddPromoActivity";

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
        assertEquals("+52 55 1111 2222", phone.getText().toString());
        View promo = DeviceStart.findText(main.findViewById(R.id.side_menu_items), "Promo");
        assertNotNull("no promo item in the menu", promo);
        while (!promo.isClickable()) {
            promo = (View) promo.getParent();
        }
        promo.performClick();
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
}

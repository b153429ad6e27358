package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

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

/** The add-card form, opened from the side menu's payment methods: a card whose expiry has passed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AddCardExpiryTest {

    /**
     * Milliseconds. Each runUntil and runUntilScreen call below waits up to this long.
     */
    private static final long TIMEOUT = 15000;
    private static final String CARDS = DeviceStart.SCREENS + "PassengerCreditCardsActivity";
    private static final String ADD_CARD = DeviceStart.SCREENS + "PassengerAddCreditCardActivity";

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
    public void pastExpiryShowsError() throws Exception {
        device.storePermit();
        Activity cards = SideMenuTest.openMenuItem(device, "Payment methods", CARDS);
        View add = DeviceStart.findText(cards.getWindow().getDecorView(), "Add a card");
        assertNotNull("no add-card entry", add);
        DeviceStart.tap(add);
        // With the looper paused, the tap only queues the start of the form, so the test waits for
        // it to come up.
        Activity form = device.runUntilScreen(ADD_CARD, TIMEOUT);
        StartTest.assertScreen(ADD_CARD, form);

        // The expiry as the card scanner writes it, a month without its leading zero: July 2020.
        DeviceStart.type(form, R.id.add_card_number, "4111 1111 1111 1111");
        DeviceStart.type(form, R.id.add_card_cardholder_name, "Ana Lopez");
        DeviceStart.type(form, R.id.add_card_expiry_date, "7/20");
        // Leaving the field has the form check it.
        DeviceStart.type(form, R.id.add_card_cvv, "123");
        EditText expiry = DeviceStart.findEditText(form.findViewById(R.id.add_card_expiry_date));
        // The error is set only once the form has handled focus leaving the expiry field, so the
        // test waits for it instead of reading it straight away.
        device.runUntil(screen -> expiry.getError() != null, TIMEOUT);
        assertEquals("Invalid expiry date", String.valueOf(expiry.getError()));
        // With the expiry rejected, the add button must stay disabled, or the card could still be
        // sent.
        assertFalse("a card past its expiry can be added", form.findViewById(R.id.add_card_add_button).isEnabled());
    }
}

package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import mx.com.kar.pasajero.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.protocol.messages.ProfileDocument;

/** The profile's documents, driven through the app's own screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DocumentsTest {

    /**
     * Wall-clock milliseconds, since runUntil times itself by the real clock.
     */
    private static final long TIMEOUT = 15000;
    private static final String PROFILE = DeviceStart.SCREENS + "PassengerProfileActivity";
    private static final String DOCUMENTS = DeviceStart.SCREENS + "PassengerDocumentsActivity";
    private static final String VIEW_IMAGE = DeviceStart.SCREENS + "PassengerViewImageActivity";
    private static final String CROP = "com.theartofdev.edmodo.cropper.CropImageActivity";

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        // Read when the server starts, so this is set before startServer. Each entry is
        // code=TYPE:title, giving the "photo" and "licence" documents used below.
        System.setProperty("standin.documents", "photo=IMAGE:Photo,licence=TEXT:Licence number");
        device.startServer();
    }

    @After
    public void stop() {
        // Cleared so the next test's server starts without these documents.
        System.clearProperty("standin.documents");
        device.stop();
    }

    @Test
    public void documentsFilledAndSaved() throws Exception {
        // Stored before launch, because launch boots the device and writes the preferences then.
        device.storePermit();
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);

        // The side menu's header opens the profile hub, whose entries include the documents.
        main.findViewById(R.id.main_open_side_menu).performClick();
        // Lets the side menu open before its header is tapped.
        device.runUntil(screen -> false, 500);
        main.findViewById(R.id.side_menu_profile_holder).performClick();
        Activity profile = device.runUntilScreen(PROFILE, TIMEOUT);
        StartTest.assertScreen(PROFILE, profile);
        assertNotNull("no personal information entry", DeviceStart.findText(profile.findViewById(R.id.profile_items_list), "Personal information"));
        DeviceStart.tap(profile.findViewById(R.id.profile_items_list), "My documents");
        Activity documents = device.runUntil(screen -> screen.getClass().getName().equals(DOCUMENTS)
                && DeviceStart.findText(screen.findViewById(R.id.passenger_documents_list), "Photo") != null, TIMEOUT);
        StartTest.assertScreen(DOCUMENTS, documents);

        // The text document takes what is typed key by key and goes to the server once, when the field is left.
        EditText field = DeviceStart.findEditText(documents.findViewById(R.id.passenger_document_text_item_textfield));
        typeKeys(field, "AB123456");
        // Each key ran 50 ms of looper time, and still nothing was sent.
        assertEquals("sent while typing", 0, saves("licence"));
        field.clearFocus();
        device.runUntil(screen -> false, 500);
        assertEquals(1, saves("licence"));
        assertEquals("AB123456", stored("licence").content);
        // An edit goes once more, when the field is left again.
        typeKeys(field, "7");
        field.clearFocus();
        device.runUntil(screen -> false, 500);
        assertEquals(2, saves("licence"));
        assertEquals("AB1234567", stored("licence").content);

        // A tap on the photo offers the image sources; the gallery's pick goes through the cropper.
        tap(documents, documents.findViewById(R.id.passenger_document_image_item_image));
        chooseInDialog("Choose from gallery");
        ShadowActivity.IntentForResult picker = shadowOf(documents).getNextStartedActivityForResult();
        assertNotNull("no gallery opened", picker);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // The gallery is not run; its result is handed back as the gallery would return it.
        shadowOf(documents).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(pickedImage()));
        Activity crop = startedScreen(CROP);
        ShadowActivity.IntentForResult cropRequest = shadowOf(documents).getNextStartedActivityForResult();
        // The crop screen's result is handed to the documents screen by the test itself.
        shadowOf(documents).receiveResult(cropRequest.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        assertEquals("the crop failed", Activity.RESULT_OK, shadowOf(crop).getResultCode());
        device.runUntil(screen -> stored("photo") != null, TIMEOUT);
        assertNotNull("the image was not stored at the server", stored("photo"));

        // The filled image's own options show it in the image viewer.
        tap(documents, documents.findViewById(R.id.passenger_document_image_item_image));
        chooseInDialog("View image");
        Activity viewImage = device.runUntil(screen -> screen.getClass().getName().equals(VIEW_IMAGE)
                && ((ImageView) screen.findViewById(R.id.view_image_image)).getDrawable() != null, TIMEOUT);
        StartTest.assertScreen(VIEW_IMAGE, viewImage);
        assertNotNull("no image shown", ((ImageView) viewImage.findViewById(R.id.view_image_image)).getDrawable());
    }

    /** The screen of that name the app started last; the crop screen finishes as it starts. */
    private Activity startedScreen(String name) throws Exception {
        // Waits on the started list rather than the front screen, as the crop screen finishes
        // before it can be in front.
        device.runUntil(screen -> device.started.stream().anyMatch(started -> started.get().getClass().getName().equals(name)), TIMEOUT);
        for (int i = device.started.size() - 1; i >= 0; i--) {
            if (device.started.get(i).get().getClass().getName().equals(name)) {
                return device.started.get(i).get();
            }
        }
        throw new AssertionError("no screen " + name);
    }

    /** Each key goes to the focused field as a keyboard sends it, so its text watchers see every key. */
    private void typeKeys(EditText field, String keys) throws Exception {
        field.requestFocus();
        for (char key : keys.toCharArray()) {
            assertTrue("the field lost its focus while typing", field.isFocused());
            // Inserts at the cursor as a keyboard does, so text watchers see each key separately.
            field.getText().insert(field.getSelectionEnd(), String.valueOf(key));
            device.runUntil(screen -> false, 50);
        }
    }

    /** How many times the app sent the document to the server. */
    private long saves(String code) {
        synchronized (device.server.backend) {
            // Counts every save the server received for that code, including repeats.
            return device.server.backend.documents.received.stream().filter(document -> document.code.equals(code)).count();
        }
    }

    private ProfileDocument stored(String code) {
        synchronized (device.server.backend) {
            // Searches every account's filled documents; null when none holds the code.
            return device.server.backend.documents.filledByAccount.values().stream()
                    .map(filled -> filled.get(code)).filter(document -> document != null).findFirst().orElse(null);
        }
    }

    /** A photo in the phone's storage, as the gallery would hand it back. */
    private Uri pickedImage() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 120, 200));
        // Written to the app's own files directory so the app can open the file URI.
        File file = new File(device.application.getFilesDir(), "gallery-photo.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private void chooseInDialog(String text) throws Exception {
        // Waits until the latest dialog is showing and offers the text.
        device.runUntil(screen -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && DeviceStart.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null, TIMEOUT);
        Dialog dialog = ShadowDialog.getLatestDialog();
        DeviceStart.tap(dialog.getWindow().getDecorView(), text);
        // Gives the chosen action time to run before the test goes on.
        device.runUntil(screen -> false, 300);
    }

    /** A finger's tap on the middle of the view, sent through the screen as a touch is. */
    private void tap(Activity screen, View view) throws Exception {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        // The up comes 50 ms after the down at the same point, which reads as a tap rather than a
        // long press.
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        screen.dispatchTouchEvent(down);
        screen.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        device.runUntil(s -> false, 300);
    }
}

package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.protocol.messages.AccountKey;
import app.protocol.messages.AuthenticateRequest;
import app.protocol.messages.AuthenticateResponse;
import app.protocol.messages.AuthenticateResult;
import app.protocol.messages.AuthenticationPasswordRequest;
import app.protocol.messages.AccountKey;
import app.protocol.messages.AuthFailedResponse;
import app.protocol.messages.AuthSucceededResponse;
import app.protocol.messages.LoginRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.BackendState;
import server.LoopbackClient;
import server.StandInServer;

/**
 * The host's side of a start of the app under Robolectric: the stand-in server on a free loopback
 * port, the server setting where the app reads it, the device state a phone has and Robolectric
 * lacks (Google Play services and the Play Store, a last known location, granted permissions),
 * the launcher started as the home screen starts it, and every activity the app starts followed
 * until the screen settles. Screens are saved as PNG files under target/screenshots/.
 */
public class DeviceStart {

    /** Where the app reads a server chosen in its custom server dialog (ControllerProcessor). */
    public static final String CUSTOM_SERVER_KEY = "key_custom_server_urls";
    /** Where the session keeps the permit the server issued after a sign-in (SessionActor). */
    public static final String PERMIT_KEY = "authPermitId";
    /** Where the session keeps the profile and the session of that sign-in (AuthResponseHandler). */
    public static final String PROFILE_KEY = "profileId";
    public static final String SESSION_KEY = "sessionId";
    /** Where the order screen keeps that the user accepted its location policy (OrderPresenter). */
    public static final String LOCATION_POLICY_KEY = "locationPolicyAccepted";
    /** A Mexico City number, inside the stand-in server's service area. */
    public static final String NATIONAL_NUMBER = "5511112222";
    /**
     * "+525511112222": the country code with the national number, as the sign-in credential and
     * the server's account map use it.
     */
    public static final String PHONE = "+52" + NATIONAL_NUMBER;
    /** The manifest's package, which names the app's data directory and preference file. */
    public static final String PACKAGE = "mx.com.kar.pasajero";

    /*
     * The screens by name: the test sources then compile while the app's classes are still coming
     * into the main build, and a missing screen fails only the test that starts it.
     */
    public static final String SCREENS = "com.lanviren.taxi.passenger.view.";
    /**
     * Loaded with Class.forName only when a test starts the screen.
     */
    public static final String LAUNCHER = SCREENS + "PassengerLauncherActivity";
    public static final String PHONE_SIGN_IN = SCREENS + "PassengerAuthActivity";
    public static final String CODE_ENTRY = SCREENS + "PassengerIdentityCodeActivity";
    public static final String MAIN = SCREENS + "PassengerMainActivity";

    /**
     * Null until startServer; stop() tolerates that.
     */
    public StandInServer server;
    /**
     * Null until bootDevice; launch() boots first when it is still null.
     */
    public Application application;
    /** Every activity started so far, in start order. */
    public final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /**
     * When set, a screen is stopped while an opaque screen is in front of it and started again
     * once it is not, as on a phone (the app unbinds a stopped screen's views and binds them again
     * on its start); unset, every screen stays started.
     */
    public boolean stopsCoveredScreens;
    /** The screens stopped under an opaque one. */
    public final List<ActivityController<? extends Activity>> covered = new ArrayList<>();
    /** Activities started under a later one, each with the number of activities started before it. */
    public final List<Map.Entry<Integer, Intent>> waiting = new ArrayList<>();
    /** Values of the default shared preferences as an earlier run of the app left them. */
    public final Map<String, String> storedPreferences = new LinkedHashMap<>();

    /**
     * Starts the stand-in server on a free loopback port and keeps the setting that points the app
     * at it. The app reads its stored settings while the application is created (the
     * ControllerProcessor and its session start in PassengerApp's onCreate), so they are written
     * to the device's preference file before that: see {@link #bootDevice()}.
     */
    public DeviceStart startServer() throws InterruptedException {
        // Setting the port to 0 lets the server take any free port. Both properties must be set
        // before fromSystemProperties, which reads them.
        System.setProperty("standin.port", "0");
        System.setProperty("standin.stepMillis", "200");
        server = StandInServer.fromSystemProperties().start();
        // The value as the custom server dialog (DialogManager) saves it: one http URL.
        storedPreferences.put(CUSTOM_SERVER_KEY, "http://127.0.0.1:" + server.port());
        return this;
    }

    /**
     * Writes the stored preferences where the app's default SharedPreferences read them, then
     * creates the application (the test runs with a lazily created application) and sets the
     * device state.
     */
    public DeviceStart bootDevice() throws Exception {
        Path preferences = RuntimeEnvironment.getTempDirectory().createIfNotExists(PACKAGE + "-dataDir")
                .resolve("shared_prefs").resolve(PACKAGE + "_preferences.xml");
        Files.createDirectories(preferences.getParent());
        StringBuilder xml = new StringBuilder("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n");
        for (Map.Entry<String, String> entry : storedPreferences.entrySet()) {
            // Every value is written as a string entry, whatever it holds.
            xml.append("    <string name=\"").append(entry.getKey()).append("\">").append(entry.getValue()).append("</string>\n");
        }
        xml.append("</map>\n");
        Files.write(preferences, xml.toString().getBytes(StandardCharsets.UTF_8));
        // Under the lazy application this call creates the application, so preferences put after
        // it are never written.
        application = RuntimeEnvironment.getApplication();
        return prepareDevice();
    }

    public void stop() {
        for (ActivityController<? extends Activity> controller : started) {
            try {
                Activity activity = controller.get();
                // A covered screen is already paused and stopped, so it is only destroyed.
                if (covered.contains(controller)) {
                    controller.destroy();
                } else if (!activity.isDestroyed()) {
                    controller.pause().stop().destroy();
                }
            } catch (RuntimeException ignored) {
                // A screen that fails while closing does not hide the test's own result.
            }
        }
        if (server != null) {
            server.stop();
        }
    }

    /** Sets what a phone has and Robolectric lacks, the way the device would report it. */
    public DeviceStart prepareDevice() throws Exception {
        // The process of an app starts the content providers its manifest declares (Picasso's
        // gives Picasso its context); Robolectric leaves that to the test.
        PackageInfo own = application.getPackageManager().getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS);
        // Null when the manifest declares no providers.
        if (own.providers != null) {
            for (ProviderInfo provider : own.providers) {
                // Giving the ProviderInfo attaches the provider with its declared authority.
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        }
        // Both packages carry the release signature, so the library's check of the installed
        // package finds a certificate it knows.
        Signature google = googleReleaseSignature();
        installPackage("com.google.android.gms", 240_915_000L, google);
        installPackage("com.android.vending", 84_021_800L, google);
        // Play services' advertising id service, which the app's analytics asks for its id.
        Intent advertisingId = new Intent("com.google.android.gms.ads.identifier.service.START");
        advertisingId.setPackage("com.google.android.gms");
        // Binding this intent hands back the in-process binder below, with a fresh random id on
        // each boot.
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(advertisingId,
                new ComponentName("com.google.android.gms", "com.google.android.gms.ads.identifier.service.AdvertisingIdService"),
                new AdvertisingIdService(UUID.randomUUID().toString()));
        // Play services' location service, which the app's fused location client asks for the location.
        PlayServicesLocation.serve(application);

        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(19.4326);
        location.setLongitude(-99.1332);
        location.setAccuracy(10f);
        // Both clocks are set, so code that judges a fix's age sees it as current.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            shadowOf(locationManager).setProviderEnabled(provider, true);
            // Each provider gets its own copy naming that provider; the shared base is not
            // changed.
            Location fix = new Location(location);
            fix.setProvider(provider);
            shadowOf(locationManager).setLastKnownLocation(provider, fix);
        }

        // A phone with a Mexican SIM on a Mexican network: the sign-in screen takes its default
        // country from these, as it does on a device.
        TelephonyManager telephony = (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimCountryIso("mx");
        shadowOf(telephony).setNetworkCountryIso("mx");

        // Granted up front, so runtime permission checks pass and no request dialog appears.
        shadowOf(application).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.INTERNET,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE);
        return this;
    }

    /**
     * Drives the device in a straight line to the point at the given speed: its location
     * providers report a fix each second along the way, as a phone's do while it moves.
     */
    public void driveTo(double latitude, double longitude, double metresPerSecond) throws Exception {
        LocationManager locationManager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        // The GPS provider's last fix is the start, so prepareDevice must have run, or this is
        // null.
        Location from = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        float[] metres = new float[1];
        Location.distanceBetween(from.getLatitude(), from.getLongitude(), latitude, longitude, metres);
        // Rounded up, so no step exceeds the speed, and at least 1, so a zero distance still
        // reports one fix at the target. Example: 1050 m at 10 m/s takes 105 seconds. The speed
        // must be positive.
        int seconds = Math.max(1, (int) Math.ceil(metres[0] / metresPerSecond));
        for (int second = 1; second <= seconds; second++) {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location fix = new Location(provider);
                // Linear in degrees; at second == seconds the fix is exactly the target.
                fix.setLatitude(from.getLatitude() + (latitude - from.getLatitude()) * second / seconds);
                fix.setLongitude(from.getLongitude() + (longitude - from.getLongitude()) * second / seconds);
                fix.setAccuracy(10f);
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                shadowOf(locationManager).setLastKnownLocation(provider, fix);
            }
            // Runs a second of real time per fix, so a drive lasts as long as the trip.
            runUntil(screen -> false, 1000);
        }
    }

    /**
     * The release certificate Google signs Play services with, as play-services-basement holds it
     * to compare an installed package against (the first of its known certificates).
     */
    static Signature googleReleaseSignature() throws Exception {
        Class<?> certificates = Class.forName("com.google.android.gms.common.zzl");
        Field known = certificates.getDeclaredField("zza");
        known.setAccessible(true);
        // The field is static, hence get(null); index 0 takes the first entry.
        Object first = ((Object[]) known.get(null))[0];
        Method bytes = Class.forName("com.google.android.gms.common.zzi").getDeclaredMethod("zzf");
        // setAccessible lets the call work whatever the member's access is.
        bytes.setAccessible(true);
        return new Signature((byte[]) bytes.invoke(first));
    }

    /**
     * The advertising id service as Play services serves it over its binder: the id (call 1),
     * whether ad tracking is limited (call 2) and whether the id is a debug one (call 6).
     */
    static final class AdvertisingIdService extends Binder {
        static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
        final String id;

        AdvertisingIdService(String id) {
            this.id = id;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws when the caller's interface token differs from DESCRIPTOR.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case 1:
                    // The reply carries the exception header before the payload, as the caller
                    // reads it in that order.
                    reply.writeNoException();
                    reply.writeString(id);
                    return true;
                case 2:
                case 6:
                    reply.writeNoException();
                    // 0 reads as false: tracking is not limited and the id is not a debug one.
                    reply.writeInt(0);
                    return true;
                default:
                    // Returning false tells the caller the code was not understood.
                    return false;
            }
        }
    }

    void installPackage(String packageName, long versionCode, Signature signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Sets the long version code; versionName is only the same number as text.
        info.setLongVersionCode(versionCode);
        info.versionName = String.valueOf(versionCode);
        info.signatures = new Signature[]{signature};
        ApplicationInfo applicationInfo = new ApplicationInfo();
        applicationInfo.packageName = packageName;
        applicationInfo.enabled = true;
        // Marked as an installed system package, as Play services and the Play Store are on a
        // phone.
        applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_INSTALLED;
        info.applicationInfo = applicationInfo;
        shadowOf(application.getPackageManager()).installPackage(info);
    }

    /**
     * Signs in once through the server as the app would, and stores the permit where the session
     * reads it back on the next start.
     */
    public DeviceStart storePermit() throws Exception {
        // Call after startServer and before launch: the permit reaches the device only when
        // bootDevice writes the preferences.
        storedPreferences.put(PERMIT_KEY, registerPhone().toString());
        // That run also showed the main screen, where the location policy was accepted.
        storedPreferences.put(LOCATION_POLICY_KEY, "true");
        return this;
    }

    /**
     * Signs the phone up at the server as an earlier run of the app did: signed in by its code, and
     * the profile's first sign-in completed, as the app's sign-in steps do
     * (FirstSignInCompletedStep), so the server asks for no registration any more. Returns the
     * permit of that sign-in.
     */
    public AccountKey registerPhone() throws Exception {
        LoopbackClient client = LoopbackClient.connect(server.url());
        try {
            // Asking for the code first is what gives the server a code for lastCode to return.
            client.request(new AuthenticationPasswordRequest(PHONE));
            AuthenticateResponse permit = client.request(
                    new AuthenticateRequest("phone:" + PHONE + ":" + server.backend.lastCode(PHONE)));
            if (permit.result != AuthenticateResult.OK) {
                throw new IllegalStateException("sign-in refused: " + permit.result);
            }
            // The server's threads use the backend too; every test read or write locks on it.
            synchronized (server.backend) {
                // The account is expected to exist once authentication returned OK; without it
                // this throws.
                server.backend.accountsByPhone.get(PHONE).properties.firstSignInCompleted = true;
            }
            return permit.authPermitId;
        } finally {
            client.close();
        }
    }

    /**
     * Signs in as the app does after the code (a login that names no profile, then one that names
     * the profile the server offered), and stores what the app keeps of it for the next start
     * (AuthResponseHandler): the permit, the profile and the session.
     */
    public DeviceStart storeSignIn() throws Exception {
        storePermit();
        LoopbackClient client = LoopbackClient.connect(server.url());
        try {
            AccountKey permit = AccountKey.fromString(storedPreferences.get(PERMIT_KEY));
            // The first login names no profile; the server answers with the profiles it offers.
            AuthFailedResponse offer = client.request(new LoginRequest(permit, Boolean.TRUE));
            LoginRequest login = new LoginRequest(permit, Boolean.TRUE);
            // Takes the first profile offered.
            login.profileId = offer.profilesAndCompanies.profiles.get(0).profileId;
            AuthSucceededResponse signedIn = client.request(login);
            storedPreferences.put(PROFILE_KEY, signedIn.profileId.toString());
            storedPreferences.put(SESSION_KEY, signedIn.sessionId.toString());
        } finally {
            client.close();
        }
        return this;
    }

    /** Starts the launcher as the home screen does: ACTION_MAIN with the LAUNCHER category. */
    public DeviceStart launch() throws Exception {
        // Boots with the preferences stored so far; anything stored afterwards is not seen by this
        // run.
        if (application == null) {
            bootDevice();
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setClassName(application, LAUNCHER);
        // setup() takes the launcher through create, start and resume, and recording it lets
        // runUntil follow what it starts.
        started.add(Robolectric.buildActivity(Class.forName(LAUNCHER).asSubclass(Activity.class), intent).setup());
        return this;
    }

    /**
     * Runs the main looper and its clock while the server answers on its own threads, starting
     * each activity the app asks for, until the current screen satisfies the condition or the
     * time is up. Returns the screen in front.
     */
    public Activity runUntil(Predicate<Activity> condition, long timeoutMillis) throws Exception {
        long end = System.currentTimeMillis() + timeoutMillis;
        long last = System.currentTimeMillis();
        while (true) {
            // The device clock moves as fast as the real one, so the app's timers and the
            // server's answers keep the order they have on a phone.
            long now = System.currentTimeMillis();
            // Advances at least 1 ms per pass, so the clock moves even when no real time has
            // passed.
            ShadowLooper.idleMainLooper(Math.max(now - last, 1), TimeUnit.MILLISECONDS);
            last = now;
            // New screens are built before covering is worked out and before the front screen is
            // read.
            followStartedActivities();
            coverScreens();
            Activity current = current();
            if (current != null && condition.test(current)) {
                return current;
            }
            // Checked after the condition, so a condition met on the last pass still counts. On
            // timeout the front screen is returned anyway, so callers check it themselves.
            if (System.currentTimeMillis() > end) {
                return current;
            }
            // Gives the server's threads real time to answer between passes.
            Thread.sleep(20);
        }
    }

    /**
     * With {@link #stopsCoveredScreens}: stops each screen that an opaque screen is in front of,
     * and starts again a stopped screen once none is, as a phone does.
     */
    void coverScreens() {
        if (!stopsCoveredScreens) {
            return;
        }
        boolean under = false;
        // Walks from the top down. Once an opaque live screen is passed, every live screen below
        // it is covered, so the top one is never stopped.
        for (int i = started.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = started.get(i);
            Activity activity = controller.get();
            // Finishing or destroyed screens cover nothing and are left alone.
            if (activity.isFinishing() || activity.isDestroyed()) {
                continue;
            }
            if (under && !covered.contains(controller)) {
                covered.add(controller);
                controller.pause().stop();
            } else if (!under && covered.remove(controller)) {
                controller.restart().resume();
            }
            TypedArray window = activity.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
            // A theme without windowIsTranslucent counts as opaque.
            under |= !window.getBoolean(0, false);
            // A TypedArray must be recycled after use.
            window.recycle();
        }
    }

    /** Waits until the screen in front is the named activity. */
    public Activity runUntilScreen(String screen, long timeoutMillis) throws Exception {
        return runUntil(activity -> activity.getClass().getName().equals(screen), timeoutMillis);
    }

    void followStartedActivities() throws ClassNotFoundException {
        Intent next;
        // Newly started intents come first; a waiting one is taken only when none is pending.
        while ((next = nextStartedActivity()) != null || (next = nextWaitingActivity()) != null) {
            if (next.getComponent() == null) {
                // With no component there is no class to build; the intent is dropped.
                continue;
            }
            // Robolectric hands the started intents back last first. A device creates only the
            // last one; those started before it wait under it until they come to the top.
            int under = waiting.size();
            // Example: the app starts A, B, C. Robolectric returns C, B, A; C is built here, and
            // inserting each earlier one at the same index leaves waiting ending [A, B], so B
            // comes back before A.
            for (Intent earlier; (earlier = nextStartedActivity()) != null; ) {
                // Keyed with the index C is about to take in started.
                waiting.add(under, Map.entry(started.size(), earlier));
            }
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            started.add(Robolectric.buildActivity(type, next).setup());
            // Runs the new screen's posted work before the next intent is taken.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The waiting activity that came to the top, once those started over it are all gone, or null. */
    Intent nextWaitingActivity() {
        if (waiting.isEmpty()) {
            return null;
        }
        Map.Entry<Integer, Intent> last = waiting.get(waiting.size() - 1);
        // Only the newest waiting entry is checked. It comes back when every activity from its
        // covering one upward is finishing or destroyed.
        boolean top = started.subList(last.getKey(), started.size()).stream()
                .allMatch(controller -> controller.get().isFinishing() || controller.get().isDestroyed());
        return top ? waiting.remove(waiting.size() - 1).getValue() : null;
    }

    Intent nextStartedActivity() {
        // Each call takes one intent, from the topmost activity with one, then those started from
        // the application.
        for (int i = started.size() - 1; i >= 0; i--) {
            Intent intent = shadowOf(started.get(i).get()).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
        }
        return shadowOf(application).getNextStartedActivity();
    }

    /** The last started activity that is neither finishing nor destroyed. */
    public Activity current() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity activity = started.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /** Draws the screen's window into a PNG under target/screenshots/. */
    public static File screenshot(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth();
        int height = decor.getHeight();
        // A window never laid out has no size, so it is measured and laid out at 1080 by 1920
        // pixels.
        if (width == 0 || height == 0) {
            int widthSpec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY);
            decor.measure(widthSpec, heightSpec);
            decor.layout(0, 0, decor.getMeasuredWidth(), decor.getMeasuredHeight());
            width = decor.getWidth();
            height = decor.getHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File directory = new File("target/screenshots");
        directory.mkdirs();
        File file = new File(directory, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless; the quality value does not affect it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Types into the edit field of the given view, or into the view itself if it is one. */
    public static void type(Activity activity, int id, String text) {
        EditText field = findEditText(activity.findViewById(id));
        if (field == null) {
            throw new IllegalStateException("no text field in " + activity.getResources().getResourceEntryName(id));
        }
        field.requestFocus();
        field.setText(text);
        // The cursor goes to the end, as after typing.
        field.setSelection(text.length());
    }

    public static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view under the given one that shows the text. */
    public static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the first clickable view from the given one up, as a finger on it would. */
    public static void tap(View view) {
        if (view == null) {
            throw new AssertionError("nothing to tap");
        }
        // Requires a clickable ancestor; walking up passes over plain labels inside a clickable
        // row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        if (!view.isEnabled()) {
            throw new AssertionError(view + " is disabled");
        }
        view.performClick();
    }

    /** Taps the clickable view that shows the text. */
    public static void tap(View root, String text) {
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no '" + text + "' shown");
        }
        tap(view);
    }

    /** The code the server last sent for the test phone, as the SMS would show it. */
    public String sentCode() {
        return server.backend.lastCode(PHONE);
    }

    /** The code that is not the one sent: the sent one with its first digit changed. */
    public String wrongCode() {
        String code = sentCode();
        // Example: "4821" becomes "5821". A leading '9' becomes '0', so the first character stays
        // a digit.
        char first = code.charAt(0) == '9' ? '0' : (char) (code.charAt(0) + 1);
        return first + code.substring(1);
    }
}

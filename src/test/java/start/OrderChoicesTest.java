package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.address.format.VehicleTariffKey;
import app.android.list.widget.ImageViewWidget;
import app.dialog.BaseActivity;
import app.flow.BaseFlowController;
import app.flow.ChildControllerHolder;
import app.location.timezone.GroupedTimestampMapper;
import app.order.message.ExtendedTariff;
import app.order.message.OrderOption;
import app.party.view.PassengerEventListener;
import app.protocol.messages.Address2;
import app.protocol.messages.Point2;
import app.pickup.time.PickupTimeSource;
import app.pickup.time.TimeWindowChecker;
import app.region.info.RegionInfoContainer;
import app.screen.AlertScreen;
import app.tariff.presenter.TariffPresenter;
import app.trip.presenter.OptionsPresenter;
import app.trip.presenter.OrderPresenter;
import app.trip.presenter.TimePickerPresenter;
import app.ui.helpers.UiHelpers;
import app.zone.queries.RegionQueries;

import com.aigestudio.wheelpicker.WheelPicker;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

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
 * The order's choices on their own screens: taxi options, pickup time and the fares of a taxi
 * class. Pickup time opens from the main screen's "Later"; taxi options and fares open only from
 * the order summary, so they are opened here as the summary opens them, over the main screen's
 * order stream.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OrderChoicesTest {

    private static final long TIMEOUT = 15000;
    private static final String TAXI_OPTIONS = DeviceStart.SCREENS + "PassengerTaxiOptionsActivity";
    private static final String PICKUP_TIME = DeviceStart.SCREENS + "PassengerPickupTimeActivity";
    private static final String EDIT_WAYPOINTS = DeviceStart.SCREENS + "PassengerEditWaypointsActivity";
    private static final String FARES = DeviceStart.SCREENS + "PassengerFaresActivity";

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        device.startServer();
    }

    @After
    public void stop() {
        device.stop();
    }

    /** Starts signed in and waits for the main screen's order buttons; returns its controller. */
    private OrderPresenter mainScreen() throws Exception {
        device.storePermit();
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);
        BaseActivity<?, ?, ?> screen = (BaseActivity<?, ?, ?>) main;
        // The main screen's controller is looked up by the screen's own id; the cast holds only
        // while that controller is an OrderPresenter.
        return (OrderPresenter) screen.connector.controller.controllers.get(screen.connector.controllerId);
    }

    private static PassengerEventListener screens(BaseFlowController<?, ?, ?> controller) {
        // The child manager is also the listener that opens the order's screens.
        return (PassengerEventListener) controller.clientProcessor.childManager;
    }

    /** The clickable row of a list that shows the text. */
    private static View row(View list, String text) {
        View view = DeviceStart.findText(list, text);
        assertNotNull("no row " + text, view);
        // The text must sit inside a clickable view; the walk does not stop at the list.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static boolean ticked(View list, String text) {
        // The tick is looked up in the text view's direct parent, so the text must be a direct
        // child of the row.
        return ((View) DeviceStart.findText(list, text).getParent()).findViewById(R.id.taxi_option_item_tick).isShown();
    }

    @Test
    public void taxiOptionsChoiceGoesToTheOrder() throws Exception {
        OrderPresenter order = mainScreen();
        // The same creator is used twice, so each opening makes a new OptionsPresenter over the
        // same cartItems; that is how the second opening sees the first choice.
        ChildControllerHolder.SupplierConsumerCreator<OptionsPresenter> taxiOptions = new ChildControllerHolder.SupplierConsumerCreator<>(
                () -> new OptionsPresenter(order.sharedProcessor, order.searchController.cartItems),
                id -> screens(order).showTaxiOptionsPage(id, AlertScreen.TransitionType.FADE));
        order.createChild(taxiOptions);
        Activity options = device.runUntilScreen(TAXI_OPTIONS, TIMEOUT);
        StartTest.assertScreen(TAXI_OPTIONS, options);
        View list = options.findViewById(R.id.taxi_options_list);
        device.runUntil(screen -> DeviceStart.findText(list, "Child seat") != null, TIMEOUT);

        row(list, "Child seat").performClick();
        row(list, "Non-smoking").performClick();
        row(list, "Pets allowed").performClick();
        device.runUntil(screen -> ticked(list, "Pets allowed"), TIMEOUT);
        assertTrue(ticked(list, "Child seat") && ticked(list, "Non-smoking") && !ticked(list, "Air conditioning"));
        // A second click unticks Pets allowed, so the order gets the other two, in list order.
        row(list, "Pets allowed").performClick();
        options.findViewById(R.id.taxi_options_done).performClick();
        device.runUntil(screen -> options.isFinishing(), TIMEOUT);
        assertTrue("the screen stays", options.isFinishing());
        assertEquals(Arrays.asList(OrderOption.CHILD_SEAT, OrderOption.NON_SMOKING), UiHelpers.getLastElement(order.searchController.cartItems));

        // Opened again it shows the choice; deselecting all and leaving without done keeps it.
        order.createChild(taxiOptions);
        // The first screen may still be finishing and match by class, so it is excluded.
        Activity again = device.runUntil(screen -> screen != options && screen.getClass().getName().equals(TAXI_OPTIONS)
                && DeviceStart.findText(screen.findViewById(R.id.taxi_options_list), "Child seat") != null, TIMEOUT);
        View shown = again.findViewById(R.id.taxi_options_list);
        device.runUntil(screen -> ticked(shown, "Child seat"), TIMEOUT);
        assertTrue(ticked(shown, "Child seat") && ticked(shown, "Non-smoking") && !ticked(shown, "Pets allowed"));
        again.findViewById(R.id.taxi_options_deselect_all).performClick();
        device.runUntil(screen -> !ticked(shown, "Child seat"), TIMEOUT);
        assertFalse(ticked(shown, "Child seat") || ticked(shown, "Non-smoking"));
        // Back, not done, so the deselection is dropped and the order keeps its choice.
        again.onBackPressed();
        device.runUntil(screen -> again.isFinishing(), TIMEOUT);
        assertTrue("back leaves the screen", again.isFinishing());
        assertEquals(Arrays.asList(OrderOption.CHILD_SEAT, OrderOption.NON_SMOKING), UiHelpers.getLastElement(order.searchController.cartItems));
    }

    /** Drags a wheel by whole items, as a finger does: up brings the next items to the middle. */
    private void drag(Activity activity, WheelPicker wheel, float pixels) {
        int[] at = new int[2];
        wheel.getLocationInWindow(at);
        // The centre in window coordinates, which is what the activity's dispatchTouchEvent takes.
        float x = at[0] + wheel.getWidth() / 2f;
        float y = at[1] + wheel.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // All three events share the down time; move and up follow at 50 ms steps.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, x, y + pixels, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x, y + pixels, 0));
    }

    @Test
    public void pickupTimeChosenOnTheWheelsGoesToTheOrder() throws Exception {
        OrderPresenter order = mainScreen();
        Activity main = device.current();
        main.findViewById(R.id.main_choose_time).performClick();
        Activity time = device.runUntilScreen(PICKUP_TIME, TIMEOUT);
        StartTest.assertScreen(PICKUP_TIME, time);
        View book = time.findViewById(R.id.pickup_time_book);
        device.runUntil(screen -> book.isEnabled(), TIMEOUT);
        // The wheels show the proposed time, an hour and five minutes from now.
        long proposed = ((TimePickerPresenter) order.childController).currentTime;
        // 65 minutes ahead, with a minute of slack for a minute boundary passing between the
        // proposal and this check.
        assertEquals(TimeWindowChecker.truncateToMinute(System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(65)), proposed, 60000);

        WheelPicker hours = time.findViewById(R.id.date_time_wheel_hour);
        boolean is24Hour = ((PassengerPickupTimeActivity) time).wheelTimePicker.getValue().is24Hour;
        Calendar shown = Calendar.getInstance();
        shown.setTimeInMillis(proposed);
        // A 12-hour wheel uses Calendar.HOUR, 0 to 11, so position 0 stands for 12.
        assertEquals(shown.get(is24Hour ? Calendar.HOUR_OF_DAY : Calendar.HOUR), hours.getCurrentItemPosition());

        // One hour later on the hour wheel (one earlier at its last hour), then book.
        int last = is24Hour ? 23 : 11;
        // At the last hour, 23 or 11, going up would wrap, so step down instead; the expected time
        // below uses the same sign.
        int step = hours.getCurrentItemPosition() < last ? 1 : -1;
        // The wheel shows five items.
        drag(time, hours, -step * hours.getHeight() / 5f);
        // Lets the wheel settle on its new item before book is tapped.
        device.runUntil(screen -> false, 1000);
        assertTrue("book is off", book.isEnabled() && book.isShown());
        book.performClick();
        Activity next = device.runUntilScreen(EDIT_WAYPOINTS, TIMEOUT);
        StartTest.assertScreen(EDIT_WAYPOINTS, next);
        // One hour is 3600000 ms: a proposed 10:05 with step 1 books 11:05.
        assertEquals(Long.valueOf(proposed + step * TimeUnit.HOURS.toMillis(1)), UiHelpers.getLastElement(order.searchController.pickupTime));
    }

    @Test
    public void faresPriceTheDistanceByTheKilometre() throws Exception {
        OrderPresenter order = mainScreen();
        // "Where are you going?" starts the order: its stream learns the pickup's region.
        device.current().findViewById(R.id.main_set_dropoff_button).performClick();
        // The fares screen is opened over the child controller, so both it and the region answer
        // must exist first.
        device.runUntil(screen -> RegionQueries.getRegionContainer(order.searchController).response != null
                && order.childController != null, TIMEOUT);
        RegionInfoContainer region = RegionQueries.getRegionContainer(order.searchController);
        // The first taxi class; its first tariff gives the vehicle and tariff type of the key.
        List<ExtendedTariff> taxiClass = new GroupedTimestampMapper(order.searchController).apply(region).get(0).value;
        VehicleTariffKey key = new VehicleTariffKey(taxiClass.get(0).vehicleType, taxiClass.get(0).tariffType);
        // The fares of the first taxi class, opened over the order's step as the summary opens them.
        order.childController.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                () -> new TariffPresenter(order.sharedProcessor, key, taxiClass, order.searchController,
                        region.response.info.measurement, region.point),
                id -> screens(order).showFaresPage(id, AlertScreen.TransitionType.FADE)));
        Activity fares = device.runUntil(screen -> screen.getClass().getName().equals(FARES)
                && DeviceStart.findText(screen.findViewById(R.id.fares_recycler), "Minimum fare") != null, TIMEOUT);
        StartTest.assertScreen(FARES, fares);
        // The class's logo, the stand-in's picture, shows in place of the placeholder, with no error logged.
        ImageViewWidget<ImageView> logo = ((PassengerFaresActivity) fares).image.getValue();
        // Waits for either, so a logged error fails the asserts at once instead of running out the
        // timeout.
        device.runUntil(screen -> logo.imageLoaded || !device.server.backend.errorLogs.received().isEmpty(), TIMEOUT);
        assertTrue("no logo", logo.imageLoaded);
        assertTrue(device.server.backend.errorLogs.received().isEmpty());

        // The taximeter row: a price per minute and one per kilometre.
        TextView taximeter = null;
        ViewGroup rows = fares.findViewById(R.id.fares_recycler);
        // Only rows the list has laid out are seen, and the last matching row wins.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.fares_info_view_title);
            if (title != null && title.getText().toString().contains(" / min")) {
                taximeter = title;
            }
        }
        assertNotNull("no taximeter row", taximeter);
        assertTrue(taximeter.getText().toString(), taximeter.getText().toString().endsWith(" MXN / km"));
        assertEquals("Done", ((TextView) fares.findViewById(R.id.fares_done)).getText().toString());
        fares.findViewById(R.id.fares_done).performClick();
        device.runUntil(screen -> fares.isFinishing(), TIMEOUT);
        assertTrue("done leaves the screen", fares.isFinishing());
    }

    /** Opens pickup time as the order's time check does: its window and zone from the pickup's area. */
    private Activity pickupTimeOfTheArea(OrderPresenter order) throws Exception {
        order.childController.createChild(new ChildControllerHolder.SupplierConsumerCreator<>(
                () -> new TimePickerPresenter(order.sharedProcessor,
                        new PickupTimeSource(order.searchController, RegionQueries.getAllowedZones(order.searchController)), time -> { }),
                id -> screens(order).showPickupTimePage(id, AlertScreen.TransitionType.FROM_BOTTOM)));
        Activity time = device.runUntil(screen -> screen.getClass().getName().equals(PICKUP_TIME)
                && screen.findViewById(R.id.pickup_time_book).isEnabled(), TIMEOUT);
        StartTest.assertScreen(PICKUP_TIME, time);
        // Runs the looper half a second more so the screen finishes showing its window and hint.
        device.runUntil(screen -> false, 500);
        return time;
    }

    @Test
    public void localTimeHintOnlyOnADeviceInAnotherZone() throws Exception {
        // The stand-in geocodes the pickup to a known address of the area's city.
        Address2 known = new Address2(new Point2(19.4326, -99.1332));
        known.city = "Ciudad de M\u00e9xico";
        known.formattedAddress = "Plaza de la Constituci\u00f3n, Ciudad de M\u00e9xico";
        device.server.backend.addresses.places.add(known);
        TimeZone deviceZone = TimeZone.getDefault();
        // The default zone is changed for the whole JVM, so it is put back in finally even if an
        // assert fails.
        try {
            // The device in the area's own zone, where no hint should show.
            TimeZone.setDefault(TimeZone.getTimeZone(device.server.backend.area.timeZone));
            OrderPresenter order = mainScreen();
            device.current().findViewById(R.id.main_set_dropoff_button).performClick();
            // The hint names the pickup's city, so wait until the order's zone info has the
            // address.
            device.runUntil(screen -> order.childController != null
                    && UiHelpers.getLastElement(order.searchController.counters).value != null
                    && UiHelpers.getLastElement(order.searchController.currentOrder).getZoneInfo().address != null, TIMEOUT);

            Activity sameZone = pickupTimeOfTheArea(order);
            assertFalse("a hint on a device in the area's zone", sameZone.findViewById(R.id.pickup_time_local_time_hint).isShown());
            sameZone.onBackPressed();
            device.runUntil(screen -> sameZone.isFinishing(), TIMEOUT);

            // A device zone that differs from the area's, so the hint should show.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            TextView hint = pickupTimeOfTheArea(order).findViewById(R.id.pickup_time_local_time_hint);
            assertTrue("no hint on a device in another zone", hint.isShown());
            assertTrue(hint.getText().toString(), hint.getText().toString().contains(known.city));
        } finally {
            TimeZone.setDefault(deviceZone);
        }
    }
}

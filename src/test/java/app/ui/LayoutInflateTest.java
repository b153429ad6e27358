package app.ui;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import mx.com.kar.pasajero.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Every layout of the app (src/main/res/layout) inflates in an activity with the app's theme: no
 * view class, attribute or resource it names is missing. Each gets a fresh activity, so fragments
 * declared in layouts don't meet their ids twice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutInflateTest {

    @Test
    public void everyLayoutInflatesWithTheAppTheme() throws Exception {
        List<String> failures = new ArrayList<>();
        int count = 0;
        // R.layout also holds layouts from libraries. Only those with a file in this module's
        // res/layout are checked, and the path is taken relative to the working directory.
        for (Field field : R.layout.class.getFields()) {
            if (!new File("src/main/res/layout", field.getName() + ".xml").exists()) {
                continue;
            }
            count++;
            try {
                ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
                AppCompatActivity activity = controller.get();
                // The theme is set before setup creates the activity, so theme attributes named in
                // the layouts resolve.
                activity.setTheme(R.style.AppTheme);
                controller.setup();
                FrameLayout parent = new FrameLayout(activity);
                activity.setContentView(parent);
                activity.getLayoutInflater().inflate(field.getInt(null), parent, true);
            } catch (Throwable e) {
                StringWriter trace = new StringWriter();
                e.printStackTrace(new PrintWriter(trace));
                failures.add(field.getName() + ": " + trace);
            }
        }
        // Fails instead of passing with nothing checked, for example when the working directory is
        // not the module and no file is found.
        assertTrue("no layouts found", count > 0);
        assertTrue(failures.size() + " of " + count + " layouts fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }
}

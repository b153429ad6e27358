/*
 * Application base class that installs MultiDex, removes one stored file once, builds the
 * component graph, and wires up logging, notification channels and the bitmap cache at startup.
 * Subclasses supply the app component and module through the two abstract factories.
 * getComponentHolder creates the SharedProcessor lazily, and from() finds this instance from any
 * context.
 */
package app.navigation;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.multidex.MultiDex;

import app.processor.SharedProcessor;
import app.config.AppConfig;
import app.errorlog.ErrorLogManager;
import app.errorlog.LogListener;
import app.logging2.ErrorReportingLogWriter;
import app.logging2.Log2;
import app.logging2.WriterBackedLogger;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.ScreenFactory;
import app.services.ServiceProvider;
import app.logging.LogTree;
import app.map.overlay.BitmapCache;
import app.gms.task.CrashlyticsSetup;
import app.gms.task.NotificationChannels;

import java.io.File;

public abstract class BaseApplication<TActor extends BasePresenter, TChildManager extends ChildScreenManager> extends Application {

    public SharedProcessor<TActor, TChildManager> component;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext, before onCreate runs code that may live in secondary dex
        // files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        // One-time removal of the stored zoom tables file
        try {
            SharedPreferences preferences = getSharedPreferences("google_bug", MODE_PRIVATE);

            // The fixed flag makes the deletion run only once per install; the flag is set even
            // when no file existed.
            if (!preferences.contains("fixed")) {
                new File(getFilesDir(), "ZoomTables.data").delete();
                preferences.edit().putBoolean("fixed", true).apply();
            }
        } catch (Exception e) {
            // best effort, ignored
        }

        // Built before logging is set up, since the error-reporting writer below needs the
        // ErrorLogManager it returns.
        ErrorLogManager mainLogManager = buildComponent();

        // Existing writers are cleared first so the set below is not duplicated.
        Log2.clearWriters();
        WriterBackedLogger.install();
        // Crash reporting writers are added only when reporting is enabled; the error-reporting
        // writer is always added.
        if (AppConfig.getInstance().isReportingEnabled()) {
            Log2.addWriter(new LogTree());
            CrashlyticsSetup.enableCrashlytics();
            CrashlyticsSetup.setCustomAttributes(mainLogManager.getExtras());
        }
        Log2.addWriter(new ErrorReportingLogWriter(mainLogManager));

        NotificationChannels.createChannels(this, NotificationChannels.CHANNEL_IDS);

        BitmapCache.setContext(getApplicationContext());

        super.onCreate();
    }

    public static <TActor extends BasePresenter, TChildManager extends ChildScreenManager> BaseApplication<TActor, TChildManager> from(
            Context context) {

        Application application;
        // A Service supplies its Application directly; any other context is resolved through
        // getApplicationContext.
        if (context instanceof Service) {
            application = ((Service) context).getApplication();
        } else {
            application = ((Application) context.getApplicationContext());
        }

        if (application instanceof BaseApplication) {
            return (BaseApplication) application;
        } else {
            // Thrown when the running Application is not a BaseApplication subclass.
            throw new RuntimeException("The application does not extend class "
                    + BaseApplication.class.getName());
        }
    }

    public abstract ScreenFactory<TActor, TChildManager> createAppComponent(LogListener logListener);

    public final ErrorLogManager buildComponent() {
        return getComponentHolder().acquire(this).getErrorLogManager();
    }

    public abstract ServiceProvider createModule();

    public SharedProcessor<TActor, TChildManager> getComponentHolder() {
        // Created on first call and reused; the createModule result serves as the LogListener for
        // createAppComponent.
        if (component == null) {
            ScreenFactory<TActor, TChildManager> appComponent = createAppComponent(
                    createModule());
            component = new SharedProcessor<>(appComponent);
        }
        return component;
    }

}

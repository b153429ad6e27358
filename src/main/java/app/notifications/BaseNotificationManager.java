/*
 * Base for screen lifecycle listeners that manage notifications, keeping cleared notification tags
 * with their clear times in a preference-backed map under cleared_notifications.
 * cancelNotification stamps a tag and cancels it; removeExpired rewrites the map, keeping only
 * entries under an hour old. cleanupTask repeats that pruning hourly on handler, which must be set
 * before the task is posted. onDetach stops the task, drops handler and prunes once more.
 */
package app.notifications;

import android.content.Context;

import app.Scheduler;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.ScreenLifecycleListener;
import app.services.PreferenceStore;
import b.g.a.b.storage.JsonLongMapper;
import b.g.a.b.storage.PermanentStorageUtils;

import androidx.core.app.NotificationManagerCompat;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseNotificationManager<TActor extends BasePresenter, TChildManager extends ChildScreenManager> implements ScreenLifecycleListener<TActor, TChildManager> {

    public Scheduler handler;

    public final Context context;

    public final PreferenceStore store;

    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    /**
     * Reposts itself after each run, so once posted it runs every hour until onDetach removes it.
     */
    public Runnable cleanupTask = new Runnable() {
        @Override
        public void run() {
            BaseNotificationManager.this.removeExpired();
            BaseNotificationManager.this.handler.postDelayed(BaseNotificationManager.this.cleanupTask, 3600000L);
        }
    };

    public BaseNotificationManager(Context context2) {
        context = context2;
        store = new PreferenceStore(context2);
    }

    /**
     * Copies the entries newer than one hour into a new map, with their times as strings, and
     * saves it over the old one.
     */
    public final void removeExpired() {
        Map<String, Long> saved = (HashMap) PermanentStorageUtils.getMap(store, "cleared_notifications", JsonLongMapper.INSTANCE);
        HashMap<String, String> savedAgain = new HashMap<>();
        // Keep only the entries cleared within the last hour.
        for (String key : saved.keySet()) {
            Long time = (Long) saved.get(key);
            // Example: an entry 3,599,999 ms old is kept, while one 3,600,000 ms old is dropped;
            // the clock is read again for each entry.
            if (time > System.currentTimeMillis() - 3600000L) {
                savedAgain.put(key, time.toString());
            }
        }
        PermanentStorageUtils.saveMap(store, "cleared_notifications", savedAgain);
    }

    @Override
    public void onDetach(ControllerProcessor<TActor, TChildManager> controllerProcessor) {
        // handler must already be set here, or removeCallbacks throws.
        disposables.clear();
        handler.removeCallbacks(cleanupTask);
        handler = null;
        removeExpired();
    }

    public void cancelNotification(String str) {
        long curTime = System.currentTimeMillis();
        // The clear time is recorded before cancelling, so removeExpired keeps this tag for an
        // hour; the cancel targets tag str with id 0.
        PermanentStorageUtils.putMapValue(store, "cleared_notifications", str, curTime, JsonLongMapper.INSTANCE);
        NotificationManagerCompat.from(context).cancel(str, 0);
    }
    
}

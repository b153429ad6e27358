/*
 * Lifecycle listener that repeatedly asks the user whether to refresh. Attaching stores the
 * manager's handler and child manager, starts paused and registers a visibility listener. onReady
 * starts the cycle 5 seconds later. refreshTask shows the prompt with quick-refresh and idle
 * actions and reposts itself, and onConnected pauses it, drops pending prompts and finishes the
 * child screen. onDetach needs the handler stored by onAttach.
 */
package app.ui.actor.refresh;

import app.Scheduler;
import app.connection.ConnectionObserver;
import app.connection.ViewportCallbacks;
import app.processor.ControllerProcessor;
import app.screen.BasePresenter;
import app.screen.ChildScreenManager;
import app.screen.ScreenLifecycleListener;
import app.strings.LocalizedStrings;

public class RefreshScheduler<TActor extends BasePresenter, TChildManager extends ChildScreenManager> implements ScreenLifecycleListener<TActor, TChildManager> {

    public static final long REFRESH_IDLE_MILLISECONDS = 60000L;

    public ControllerProcessor<TActor, TChildManager> manager;
    public ChildScreenManager childManager;
    public Scheduler handler;
    /**
     * True from attach until onReady; each refresh runnable does nothing while it is set.
     */
    public boolean paused;

    public Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            if (!paused) {
                final LocalizedStrings strings = manager.actor.localization.getSettings();
                childManager.showConfirmation(strings.refreshPromptTitle(), strings.refreshPromptMessage(),
                        quickRefreshTask, idleTask);
                // Reposts itself so the prompt recurs every 60 seconds; the quick and idle actions
                // replace this pending run with their own delay.
                handler.postDelayed(this, REFRESH_IDLE_MILLISECONDS);
            }
        }
    };

    public Runnable quickRefreshTask = new PeriodicRefreshRunnable(this);

    public Runnable idleTask = new IdleTimeoutRunnable(this);

    @Override
    public void onAttach(ControllerProcessor<TActor, TChildManager> manager) {
        this.manager = manager;
        this.handler = manager.getAppContext();
        this.childManager = manager.childManager;
        this.paused = true;
        manager.addListener(visibilityListener);
    }

    @Override
    public void onDetach(ControllerProcessor<TActor, TChildManager> manager) {
        manager.removeListener(visibilityListener);
        this.handler.removeCallbacks(refreshTask);
        this.manager = null;
        this.childManager = null;
        this.handler = null;
    }

    public ConnectionObserver visibilityListener = new ViewportCallbacks() {
        @Override
        public void onConnected() {
            paused = true;
            handler.removeCallbacks(refreshTask);
            childManager.finish();
        }

        @Override
        public void onReady() {
            // Guarded by paused so repeated onReady calls do not queue a second prompt task.
            if (paused) {
                paused = false;
                handler.postDelayed(refreshTask, 5000L);
            }
        }
    };
}

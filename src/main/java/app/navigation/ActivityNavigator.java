/*
 * Keeps track of the app's activities on behalf of a screen layer that sees no activities itself.
 * attachActivity makes the given activity current, adds it to a stack, replays navigations queued
 * while the stack was empty, publishes it on a shared BehaviorSubject, and shows or hides the
 * pending confirmation snackbar. navigateTo starts activities from the current one or queues them
 * until an activity is attached. showConfirmation and finish set and clear pendingDialog, so a
 * confirmation survives a switch to another BaseActivity. The visibility listener is told whether
 * any activity is stacked.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.WindowManager;

import app.ui.actor.ActorChildListener;
import app.dialog.BaseActivity;
import app.ui.animation.ViewAnimations;
import app.screen.AlertScreen;
import app.screen.ChildScreenManager;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

import mx.com.kar.pasajero.R;

public abstract class ActivityNavigator implements ActorChildListener {

    /**
     * Static, so it is shared by all navigators; being a BehaviorSubject, it replays the latest
     * attached activity to each new subscriber.
     */
    public static final io.reactivex.subjects.BehaviorSubject<Optional<Activity>> activitySubject = io.reactivex.subjects.BehaviorSubject.create();

    public final List<PendingNavigation> pendingNavigations = new LinkedList<>();
    public ChildScreenManager.VisibilityListener lifecycleListener;
    public PendingDialog pendingDialog;
    public Activity currentActivity;
    public Deque<Activity> activityStack = new ArrayDeque<>();

    public void attachActivity(Activity activity) {
        currentActivity = activity;
        // Captured before adding so the listener is told only when the stack goes from empty to
        // non-empty.
        final boolean wasEmptyStack = activityStack.isEmpty();
        // Re-attaching an activity already on the stack does not add a duplicate.
        if (!activityStack.contains(activity)) {
            activityStack.add(activity);
        }
        // Navigations requested while no activity was attached are replayed now
        for (PendingNavigation pending : pendingNavigations) {
            // The stack is non-empty by now, so navigateTo starts the activity at once instead of
            // queueing into the list being iterated.
            navigateTo(pending.activityClass, pending.requestCode, pending.transition);
        }
        pendingNavigations.clear();
        if (wasEmptyStack != activityStack.isEmpty()) {
            notifyStackChanged();
        }
        activitySubject.onNext(Optional.of(activity));
        // The keep-screen-on flag is cleared on every attach.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if(activity instanceof BaseActivity){
            BaseActivity baseActivity = (BaseActivity) activity;
            // A confirmation requested earlier is shown again on the newly attached activity; with
            // none pending, any leftover snackbar is dismissed.
            if (pendingDialog != null) {
                baseActivity.showSnackbar(pendingDialog.title, pendingDialog.message, pendingDialog.onConfirm, pendingDialog.onCancel);
            } else {
                baseActivity.dismissSnackbar();
            }
        }
    }

    public static io.reactivex.Observable<Optional<Activity>> getActivitySubject() {
        return activitySubject;
    }

    @Override
    public void beginTransaction() {
    }

    @Override
    public void dismissAll() {
    }

    @Override
    public void showConfirmation(String title, String message, Runnable onConfirm, Runnable onCancel) {
        // Stored before showing so that a later attachActivity can show it again on another
        // activity.
        pendingDialog = new PendingDialog(title, message, onConfirm, onCancel);
        if(currentActivity instanceof BaseActivity){
            ((BaseActivity)currentActivity).showSnackbar(title, message, onConfirm, onCancel);
        }
    }

    @Override
    public void close() {

    }

    @Override
    public void finish() {
        // Clearing pendingDialog stops later attaches from showing the confirmation again.
        pendingDialog = null;
        if(currentActivity instanceof BaseActivity){
            ((BaseActivity)currentActivity).dismissSnackbar();
        }
    }

    @Override
    public void addVisibilityListener(ChildScreenManager.VisibilityListener listener) {
        // Only one listener is kept; a new one replaces the old and immediately gets the current
        // visibility.
        lifecycleListener = listener;
        notifyStackChanged();
    }

    public final void notifyStackChanged(){
        if(lifecycleListener != null){
            boolean visible = !activityStack.isEmpty();
            lifecycleListener.onVisibilityChanged(visible);
        }
    }

    public <TActivity extends Activity> void navigateTo(Class<TActivity> activityClass, int requestCode, AlertScreen.TransitionType transition) {
        // With an empty stack there is no activity to start from, so the request is queued for the
        // next attachActivity.
        if (!activityStack.isEmpty()) {
            Intent intent = new Intent(currentActivity, activityClass);
            // The request code goes out as the controller_id extra; the activity is started
            // without waiting for a result.
            intent.putExtra("controller_id", requestCode);
            currentActivity.startActivity(intent);
            // DEFAULT_SYSTEM keeps the platform's own transition; every other type swaps in
            // matching enter and exit animations.
            if(transition != AlertScreen.TransitionType.DEFAULT_SYSTEM) {
                currentActivity.overridePendingTransition(ViewAnimations.enterAnimationRes(transition), ViewAnimations.exitAnimationRes(transition));
            }
        } else {
            pendingNavigations.add(new PendingNavigation(activityClass, requestCode, transition));
        }
    }


    @Override
    public void onResume() {
        // Opens this app's system details settings page; if no activity can handle it,
        // a failure toast is shown instead.
        if (!activityStack.isEmpty()) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", currentActivity.getPackageName(), null));
            b.f.d.y.f0.h_2.n1(currentActivity, intent, currentActivity.getString(R.string.General_Toast_FailedOpenAppSettings));
        }
    }

    /**
     * Holds the arguments of a navigateTo call made while no activity was attached.
     */
    public static class PendingNavigation<TActivity extends Activity> {
        public final Class<TActivity> activityClass;
        public final int requestCode;
        public final AlertScreen.TransitionType transition;

        public PendingNavigation(Class<TActivity> activityClass, int requestCode, AlertScreen.TransitionType transition) {
            this.activityClass = activityClass;
            this.requestCode = requestCode;
            this.transition = transition;
        }
    }

    /**
     * Holds a confirmation's text and callbacks so it can be shown again on whichever activity is
     * attached next.
     */
    public static class PendingDialog {

        public final String title;
        public final String message;
        public final Runnable onConfirm;
        public final Runnable onCancel;

        public PendingDialog(String title, String message, Runnable onConfirm, Runnable onCancel) {
            this.title = title;
            this.message = message;
            this.onConfirm = onConfirm;
            this.onCancel = onCancel;
        }
    }

}

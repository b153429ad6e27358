/*
 * Runs a click action at most once until the posted reset runs: a click sets busy, runs the action
 * and posts this object, and run clears busy again.
 */
package app.widget.click;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.function.Consumer;

/**
 * Runs the action once and ignores further clicks until the posted reset has run.
 */
public final class ThrottledClickListener implements View.OnClickListener, Runnable {
    /**
     * The no-argument Handler uses the looper of the thread that loads this class.
     */
    public static final Handler mainHandler = new Handler();

    public final Consumer<View> action;
    public boolean busy;

    public ThrottledClickListener(Consumer<View> action) {
        this.busy = false;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        Context context = v.getContext();
        boolean finished;
        // Only an Activity context can block the click; any other context counts as not finishing.
        if (context != null && context instanceof Activity) {
            finished = ((Activity) context).isFinishing();
        } else {
            finished = false;
        }

        if (!busy && !finished) {
            busy = true;
            action.accept(v);
            mainHandler.post(this);
        }
    }

    @Override
    public final void run() {
        busy = false;
    }
}

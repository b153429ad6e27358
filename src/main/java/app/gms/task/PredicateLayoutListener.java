/*
 * One-shot global-layout listener: after each layout pass it tests the view with the predicate,
 * and on the first pass that succeeds it unregisters itself and runs the action.
 */
package app.gms.task;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.function.Predicate;

public final class PredicateLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Predicate predicate;
    public final View view;
    public final Runnable action;

    public PredicateLayoutListener(Predicate predicate, View view, Runnable action) {
        this.predicate = predicate;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onGlobalLayout() {
        if (predicate.test(view)) {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            // Removing from a dead observer throws IllegalStateException, so removal is guarded;
            // the action runs either way.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnGlobalLayoutListener(this);
            }
            action.run();
        }
    }
}

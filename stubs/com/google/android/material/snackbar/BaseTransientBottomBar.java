// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar of Material Components,
// which no registry this build reaches serves: a bar added at the bottom of a suitable parent
// (a CoordinatorLayout or the content frame) until it is dismissed or its duration ends.
package com.google.android.material.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTransientBottomBar<B extends BaseTransientBottomBar<B>> {

    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;

    private final ViewGroup targetParent;
    final View view;
    private final int duration;
    private final List<BaseCallback<B>> callbacks = new ArrayList<>();
    private final Runnable timeout = () -> dispatchDismiss(BaseCallback.DISMISS_EVENT_TIMEOUT);
    private boolean shown;

    protected BaseTransientBottomBar(ViewGroup parent, View content, int duration) {
        this.targetParent = parent;
        this.view = content;
        this.duration = duration;
    }

    @SuppressWarnings("unchecked")
    public B addCallback(BaseCallback<B> callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
        return (B) this;
    }

    /**
     * Unlike the library, no manager queues bars and nothing is animated: each call shows at once,
     * so bars can stack, onShown runs before returning, and swipe or consecutive dismiss events
     * never occur.
     */
    @SuppressWarnings("unchecked")
    public void show() {
        if (shown) {
            return;
        }
        shown = true;
        ViewGroup.LayoutParams params;
        if (targetParent instanceof CoordinatorLayout) {
            CoordinatorLayout.LayoutParams coordinatorParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            coordinatorParams.gravity = Gravity.BOTTOM;
            params = coordinatorParams;
        } else {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        }
        targetParent.addView(view, params);
        for (BaseCallback<B> callback : new ArrayList<>(callbacks)) {
            callback.onShown((B) this);
        }
        if (duration != LENGTH_INDEFINITE) {
            int delay = duration == LENGTH_SHORT ? SHORT_DURATION_MS : duration == LENGTH_LONG ? LONG_DURATION_MS : duration;
            view.postDelayed(timeout, delay);
        }
    }

    public void dismiss() {
        dispatchDismiss(BaseCallback.DISMISS_EVENT_MANUAL);
    }

    @SuppressWarnings("unchecked")
    void dispatchDismiss(int event) {
        if (!shown) {
            return;
        }
        shown = false;
        view.removeCallbacks(timeout);
        targetParent.removeView(view);
        for (BaseCallback<B> callback : new ArrayList<>(callbacks)) {
            callback.onDismissed((B) this, event);
        }
    }

    static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        View current = view;
        do {
            if (current instanceof CoordinatorLayout) {
                return (ViewGroup) current;
            } else if (current instanceof FrameLayout) {
                if (current.getId() == android.R.id.content) {
                    return (ViewGroup) current;
                }
                fallback = (ViewGroup) current;
            }
            if (current != null) {
                Object parent = current.getParent();
                current = parent instanceof View ? (View) parent : null;
            }
        } while (current != null);
        return fallback;
    }

    public abstract static class BaseCallback<B> {

        public static final int DISMISS_EVENT_SWIPE = 0;
        public static final int DISMISS_EVENT_ACTION = 1;
        public static final int DISMISS_EVENT_TIMEOUT = 2;
        public static final int DISMISS_EVENT_MANUAL = 3;
        public static final int DISMISS_EVENT_CONSECUTIVE = 4;

        public void onDismissed(B transientBottomBar, int event) {
        }

        public void onShown(B transientBottomBar) {
        }
    }
}

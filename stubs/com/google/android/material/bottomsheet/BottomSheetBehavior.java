// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior of Material Components,
// which no registry this build reaches serves. It places the sheet at the bottom of its
// CoordinatorLayout for the current state (expanded, collapsed at the peek height, or hidden) and
// animates between states set in code, telling the callbacks about slides and state changes. A drag
// on the sheet moves it with the finger; let go, it settles on the nearest state the way it was
// flung (hidden only when hideable).
package com.google.android.material.bottomsheet;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    public static final int PEEK_HEIGHT_AUTO = -1;

    private static final long SETTLE_DURATION_MS = 250L;

    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private int state = STATE_COLLAPSED;
    private int peekHeight = PEEK_HEIGHT_AUTO;
    private int expandedOffset;
    private boolean fitToContents = true;
    private boolean hideable;
    private int parentWidth;
    private int parentHeight;
    private WeakReference<V> viewRef;
    private ValueAnimator settleAnimator;
    /** A drag: the touch went down on the sheet; it moves the sheet once past the touch slop. */
    private boolean touchOnSheet;
    private boolean dragging;
    private float downY;
    private int downTop;
    private int draggedTop;
    private VelocityTracker velocityTracker;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        // behavior_hideable, the layout attribute the library reads, declared in the app's attrs.
        int attr = context.getResources().getIdentifier("behavior_hideable", "attr", context.getPackageName());
        // Only hideable is read here; the library also reads the peek height, fitToContents and
        // its other behavior_ attributes.
        if (attr != 0) {
            android.content.res.TypedArray values = context.obtainStyledAttributes(attrs, new int[]{attr});
            hideable = values.getBoolean(0, false);
            values.recycle();
        }
    }

    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        @SuppressWarnings("unchecked")
        BottomSheetBehavior<V> sheetBehavior = (BottomSheetBehavior<V>) behavior;
        return sheetBehavior;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        parentWidth = parent.getWidth();
        parentHeight = parent.getHeight();
        viewRef = new WeakReference<>(child);
        if (settleAnimator == null) {
            ViewCompat.offsetTopAndBottom(child, (state == STATE_DRAGGING ? draggedTop : topFor(state, child)) - child.getTop());
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        return followDrag(parent, child, event, true);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        return followDrag(parent, child, event, false);
    }

    /**
     * Intercepting, a touch is taken from the sheet's own views only once it drags; as the touch
     * handler, the sheet takes every touch that goes down on it.
     */
    private boolean followDrag(CoordinatorLayout parent, V child, MotionEvent event, boolean intercepting) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                touchOnSheet = child.isShown() && parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY());
                if (touchOnSheet) {
                    downY = event.getY();
                    downTop = child.getTop();
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                    }
                    velocityTracker = VelocityTracker.obtain();
                    velocityTracker.addMovement(event);
                }
                return touchOnSheet && !intercepting;
            case MotionEvent.ACTION_MOVE:
                if (!touchOnSheet) {
                    return false;
                }
                velocityTracker.addMovement(event);
                float distance = event.getY() - downY;
                if (!dragging && Math.abs(distance) > ViewConfiguration.get(child.getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    if (settleAnimator != null) {
                        settleAnimator.cancel();
                    }
                    setStateInternal(STATE_DRAGGING, child);
                }
                if (dragging) {
                    int lowest = hideable ? parentHeight : topFor(STATE_COLLAPSED, child);
                    draggedTop = Math.max(topFor(STATE_EXPANDED, child), Math.min(lowest, Math.round(downTop + distance)));
                    ViewCompat.offsetTopAndBottom(child, draggedTop - child.getTop());
                    dispatchOnSlide(child, draggedTop);
                }
                return dragging || !intercepting;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!touchOnSheet) {
                    return false;
                }
                touchOnSheet = false;
                boolean dragged = dragging;
                dragging = false;
                if (dragged) {
                    velocityTracker.addMovement(event);
                    velocityTracker.computeCurrentVelocity(1000);
                    settleAfterDrag(child, velocityTracker.getYVelocity());
                }
                velocityTracker.recycle();
                velocityTracker = null;
                return dragged || !intercepting;
            default:
                return dragging;
        }
    }

    /** A fling goes on the way it was moving; a slow release settles on the nearest state. */
    private void settleAfterDrag(V child, float velocityY) {
        int top = child.getTop();
        int expandedTop = topFor(STATE_EXPANDED, child);
        int collapsedTop = topFor(STATE_COLLAPSED, child);
        float fling = ViewConfiguration.get(child.getContext()).getScaledMinimumFlingVelocity();
        // Never settles half-expanded, unlike the library, which can when fitToContents is false.
        int target;
        if (velocityY < -fling) {
            target = top > collapsedTop ? STATE_COLLAPSED : STATE_EXPANDED;
        } else if (velocityY > fling) {
            target = top >= collapsedTop && hideable ? STATE_HIDDEN : STATE_COLLAPSED;
        } else if (top < collapsedTop) {
            target = top - expandedTop < collapsedTop - top ? STATE_EXPANDED : STATE_COLLAPSED;
        } else {
            target = hideable && top - collapsedTop > parentHeight - top ? STATE_HIDDEN : STATE_COLLAPSED;
        }
        setState(target);
    }

    public void setPeekHeight(int peekHeight) {
        // A negative height other than PEEK_HEIGHT_AUTO is kept as given; the library clamps it to
        // 0.
        this.peekHeight = peekHeight;
        requestLayout();
    }

    public void setExpandedOffset(int offset) {
        // A negative offset is kept, unlike the library, which throws IllegalArgumentException for
        // it.
        this.expandedOffset = offset;
        requestLayout();
    }

    public void setFitToContents(boolean fitToContents) {
        this.fitToContents = fitToContents;
        requestLayout();
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
        if (!hideable && state == STATE_HIDDEN) {
            setState(STATE_COLLAPSED);
        }
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void setBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.clear();
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    public void setState(int newState) {
        // Dragging and settling are accepted here, unlike the library, which throws
        // IllegalArgumentException when either is set.
        if (newState == state) {
            return;
        }
        if (newState == STATE_HIDDEN && !hideable) {
            return;
        }
        V child = viewRef != null ? viewRef.get() : null;
        if (child == null) {
            // Not laid out yet: the sheet takes this state on its first layout.
            state = newState;
            return;
        }
        if (settleAnimator != null) {
            settleAnimator.cancel();
        }
        int target = topFor(newState, child);
        setStateInternal(STATE_SETTLING, child);
        ValueAnimator animator = ValueAnimator.ofInt(child.getTop(), target);
        animator.setDuration(SETTLE_DURATION_MS);
        animator.setInterpolator(new FastOutSlowInInterpolator());
        animator.addUpdateListener(animation -> {
            int top = (Integer) animation.getAnimatedValue();
            ViewCompat.offsetTopAndBottom(child, top - child.getTop());
            dispatchOnSlide(child, top);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (settleAnimator == animation) {
                    settleAnimator = null;
                }
                if (!cancelled) {
                    setStateInternal(newState, child);
                }
            }
        });
        settleAnimator = animator;
        animator.start();
    }

    private void setStateInternal(int newState, View child) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onStateChanged(child, newState);
        }
    }

    private void dispatchOnSlide(View child, int top) {
        int collapsedTop = topFor(STATE_COLLAPSED, child);
        int expandedTop = topFor(STATE_EXPANDED, child);
        float slideOffset;
        if (top > collapsedTop) {
            slideOffset = (float) (collapsedTop - top) / (parentHeight - collapsedTop);
        } else {
            slideOffset = (float) (collapsedTop - top) / (collapsedTop - expandedTop);
        }
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onSlide(child, slideOffset);
        }
    }

    private int topFor(int sheetState, View child) {
        int expandedTop = fitToContents ? Math.max(expandedOffset, parentHeight - child.getHeight()) : expandedOffset;
        switch (sheetState) {
            case STATE_EXPANDED:
                return expandedTop;
            case STATE_HALF_EXPANDED:
                return Math.max(expandedTop, parentHeight / 2);
            case STATE_HIDDEN:
                return parentHeight;
            default:
                return Math.max(expandedTop, parentHeight - effectivePeekHeight(child));
        }
    }

    private int effectivePeekHeight(View child) {
        if (peekHeight != PEEK_HEIGHT_AUTO) {
            return peekHeight;
        }
        int minimum = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64f, child.getResources().getDisplayMetrics()));
        return Math.max(minimum, parentHeight - parentWidth * 9 / 16);
    }

    private void requestLayout() {
        V child = viewRef != null ? viewRef.get() : null;
        if (child != null) {
            child.requestLayout();
        }
    }

    public abstract static class BottomSheetCallback {

        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}

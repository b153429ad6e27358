package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Frame that lets a listener see every touch before its children do: the listener may consume
 * the event or hand the children a changed copy of it.
 */
public class TouchableFrameLayout extends FrameLayout {

    public Listener listener;

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Read once into a local, so a listener swapped or cleared during this call is not seen
        // halfway through.
        Listener listener = this.listener;
        if (listener != null) {
            // A consumed event never reaches the children, and transformTouchEvent is not asked
            // for it.
            if (listener.dispatchTouchEvent(event)) {
                return true;
            }
            MotionEvent transformed = listener.transformTouchEvent(event);
            if (transformed != null) {
                // The children get the copy alone, never the original as well, and its result is
                // what the frame reports.
                return super.dispatchTouchEvent(transformed);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    public interface Listener {
        /**
         * Returns the event the children get in place of the given one, or null to leave it as it
         * is.
         */
        MotionEvent transformTouchEvent(MotionEvent event);

        /**
         * Returns true when the event is consumed, so the children do not get it.
         */
        boolean dispatchTouchEvent(MotionEvent event);
    }
}

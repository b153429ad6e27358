/*
 * TouchDelegate that passes each touch event to every delegate in its list and reports the event
 * handled if any delegate handled it. The base class is built with null bounds, and onTouchEvent
 * never calls super, so the base's own hit area plays no part; callers fill the public list.
 */
package app.services;

import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class MultiTouchDelegate extends TouchDelegate {
    public final List<TouchDelegate> delegates = new ArrayList<>();

    public MultiTouchDelegate(View view) {
        super(null, view);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "initialView");
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motionEvent, "event");
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        boolean z = false;
        // Every delegate sees the event at its original location
        for (TouchDelegate touchDelegate : this.delegates) {
            // Reset before each call because TouchDelegate.onTouchEvent may shift the event into
            // its target view's coordinates with setLocation.
            motionEvent.setLocation(x, y);
            // The delegate call is evaluated before the OR, so it is never short-circuited: every
            // delegate still runs after an earlier one has handled the event.
            if (touchDelegate.onTouchEvent(motionEvent) || z) {
                z = true;
            }
        }
        return z;
    }
}

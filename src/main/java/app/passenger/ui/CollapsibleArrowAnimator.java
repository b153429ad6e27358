/*
 * Runnable that toggles a content view between expanded and collapsed, passing a duration argument
 * of 500, and flips an arrow to match. The collapsed flag lives in a shared Ref.BooleanRef, so the
 * caller and later runs all see the same state.
 */
package app.passenger.ui;

import android.view.View;
import android.view.animation.AnimationUtils;

import app.ui.animation.ViewAnimations;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import mx.com.kar.pasajero.R;

public final class CollapsibleArrowAnimator implements Runnable {

    public final Ref.BooleanRef collapsed;
    public final View content;
    public final View arrow;

    public CollapsibleArrowAnimator(Ref.BooleanRef booleanRef, View view, View view2) {
        this.collapsed = booleanRef;
        this.content = view;
        this.arrow = view2;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(collapsed, "$collapsed");
        if (collapsed.element) {
            ViewAnimations.expand(content, 500);
        } else {
            ViewAnimations.collapse(content, 500);
        }
        // Flip the arrow in the direction matching the new state.
        boolean flipUp = !collapsed.element;
        arrow.startAnimation(AnimationUtils.loadAnimation(arrow.getContext(),
                flipUp ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise));
        // Toggled last so the branch and arrow choice above both read the state from before this
        // run; e.g. a true flag expands, plays the counter-clockwise down-up animation, then
        // becomes false.
        collapsed.element ^= true;
    }
}

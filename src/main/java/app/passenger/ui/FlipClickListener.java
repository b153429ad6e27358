/*
 * Click handler for an expandable row's chevron. It plays a counter-clockwise flip animation on
 * the owner widget's view, then passes the click on to the arrow's parent view, so the row reacts
 * as if the parent itself was tapped.
 */
package app.passenger.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;

import app.android.list.widget.ViewWidget;
import app.ui.animation.ViewAnimations;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.passenger.view.ExpandableChevronBinder;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

public final class FlipClickListener implements View.OnClickListener {
    public final ExpandableChevronBinder owner;
    public final View arrowView;

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        final ViewWidget viewWidget = this.owner;
        final View view2 = this.arrowView;
        Intrinsics.checkNotNullParameter(viewWidget, "this$0");
        View view3 = viewWidget.view;
        Logger logger = ViewAnimations.logger;
        // The animation is loaded again on each click, using the owner view's context.
        view3.startAnimation(AnimationUtils.loadAnimation(view3.getContext(), R.anim.flip_down_up_counter_clockwise));
        ViewParent parent = view2.getParent();
        // The click is forwarded only when the parent is a View. A detached arrow has a null
        // parent, so instanceof fails and only the flip plays.
        if (parent instanceof View) {
            ((View) parent).performClick();
        }
    }

    public FlipClickListener(final ExpandableChevronBinder owner, final View arrowView) {
        this.owner = owner;
        this.arrowView = arrowView;
    }
}

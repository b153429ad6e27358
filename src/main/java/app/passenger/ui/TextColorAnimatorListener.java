/*
 * Resets a text view's colour once an animation finishes. On end, it applies the primary colour
 * state list from ColorStateListFactory for the stored context. The other callbacks only
 * null-check their argument.
 */
package app.passenger.ui;

import android.animation.Animator;
import android.content.Context;
import android.widget.TextView;

import ui.statecolor.scheme.ColorStateListFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TextColorAnimatorListener implements Animator.AnimatorListener {
    public final TextView textView;
    public final Context context;

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(final Animator obj) {
        Intrinsics.checkNotNullParameter(obj, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(final Animator obj) {
        Intrinsics.checkNotNullParameter(obj, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(final Animator obj) {
        Intrinsics.checkNotNullParameter(obj, "animator");
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(final Animator obj) {
        Intrinsics.checkNotNullParameter(obj, "animator");
        TextView textView = this.textView;
        ColorStateListFactory factory = ColorStateListFactory.Dispatcher.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(this.context, "context");
        // Animator calls onAnimationEnd after onAnimationCancel, so the primary colours are
        // restored after both a normal finish and a cancel. A null context makes the check above
        // throw before the colour is set.
        textView.setTextColor(factory.getPrimaryColors(this.context));
    }

    public TextColorAnimatorListener(final TextView textView, final Context context) {
        this.textView = textView;
        this.context = context;
    }
}

/*
 * Cleans up after the SwipeAnimator hint animation ends. It resets the item view's translation and
 * elevation, removes the animator from the RecyclerView's item decorations and lets the view
 * holder be recycled again, then runs the caller's callback. The other animator events only check
 * their argument.
 */
package app.swipe;

import android.animation.Animator;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * AnimatorListener for when the [SwipeAnimator] finishes its animation
 *
 * @param[onEnd] callback to run when the animation ends
 */
public final class AnimationEndListener implements Animator.AnimatorListener {
    public final SwipeAnimator owner;
    public final Runnable onEnd;

    @Override
    public void onAnimationEnd(@NotNull Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, "animator");
        // The item is reset and the decoration removed before onEnd runs, so the callback sees the
        // item at rest and no longer redrawn by the hint.
        this.owner.getRenderer().resetView(this.owner.itemView);
        this.owner.recyclerView.removeItemDecoration((RecyclerView.ItemDecoration)this.owner);
        this.owner.viewHolder.setIsRecyclable(true);
        this.onEnd.run();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, "animator");
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, "animator");
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        Intrinsics.checkParameterIsNotNull(animator, "animator");
    }

    public AnimationEndListener(SwipeAnimator owner, Runnable onEnd) {
        this.owner = owner;
        this.onEnd = onEnd;
    }
}

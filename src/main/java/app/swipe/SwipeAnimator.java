/*
 * Plays a one-off hint on one RecyclerView item: the item slides left by a fifth of its width and
 * back, with the swipe background drawn behind it. Two ValueAnimators run in sequence in
 * animatorSet and write the current offset into animationFraction. Each update invalidates
 * decorations so onDraw repaints. Nothing here adds the decoration or starts animatorSet, so the
 * caller does both; AnimationEndListener undoes the changes.
 */
package app.swipe;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * An ItemDecoration that draws a swipe-left-and-back hint on one RecyclerView item.
 *
 * @param[recyclerView]             the owning [RecyclerView]
 * @param[adapterPosition]          the adapter position of the item to animate
 * @param[underSwipeDrawable]       the drawable to animate
 * @param[firstAnimationDuration]   the duration of the first part of the swipe left and right animation
 * @param[secondAnimationDuration]  the duration of the second part of the swipe left and right animation
 */
public final class SwipeAnimator extends RecyclerView.ItemDecoration {
    public final AnimatorSet animatorSet;
    public final RecyclerView.ViewHolder viewHolder;
    public final RecyclerView recyclerView;
    public  final Drawable underSwipeDrawable;
    /**
     * The renderer is built from underSwipeDrawable on the first getRenderer call.
     */
    public final Lazy rendererLazy$delegate;

    @NotNull
    public final SwipeRenderer getRenderer() {
        return (SwipeRenderer)this.rendererLazy$delegate.getValue();
    }

    /**
     * Holds the current offset in pixels, from 0 down to -maxTranslate, not a 0 to 1 fraction.
     */
    public float animationFraction;
    public final View itemView;

    @Override
    public void onDraw(@NotNull Canvas canvas,
        @NotNull RecyclerView parent,
        @NotNull RecyclerView.State state) {
        Intrinsics.checkParameterIsNotNull(canvas, "canvas");
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        Intrinsics.checkParameterIsNotNull(state, "state");
        // The offset sets both the background width and the item's translation. Passing true
        // raises the item's elevation once and saves the old value in a tag.
        this.getRenderer().drawSwipeBackground(canvas, this.itemView, this.animationFraction);
        this.getRenderer().applyTranslation(this.itemView, this.animationFraction, 0.0F, true);
        // Requests another decoration pass, so onDraw keeps running while the decoration is
        // attached.
        this.recyclerView.invalidateItemDecorations();
    }

    /**
     * Builds one leg of the hint; every frame stores the animated value and requests a redraw.
     */
    public final ValueAnimator createAnimator(float start, float end, long duration) {
        final ValueAnimator valueAnimator = ValueAnimator.ofFloat(start,end);
        valueAnimator.setDuration(duration);
        ValueAnimator.AnimatorUpdateListener onUpdate = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                Object animatedValue = animation.getAnimatedValue();
                SwipeAnimator.this.animationFraction = ((Float)animatedValue).floatValue();
                SwipeAnimator.this.recyclerView.invalidateItemDecorations();
            }
        };
        valueAnimator.addUpdateListener(onUpdate);
        Intrinsics.checkExpressionValueIsNotNull( valueAnimator, "valueAnimator");
        return valueAnimator;
    }

    public SwipeAnimator(@NotNull RecyclerView recyclerView, int adapterPosition, @NotNull Drawable underSwipeDrawable, long firstAnimationDuration, long secondAnimationDuration) {
        super();
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        Intrinsics.checkParameterIsNotNull(underSwipeDrawable, "underSwipeDrawable");
        this.recyclerView = recyclerView;
        this.underSwipeDrawable = underSwipeDrawable;
        class LocalRendererLazy extends Lambda<SwipeRenderer> implements Function0<SwipeRenderer> {

            @Override
            public SwipeRenderer invoke() {
                return new SwipeRenderer(SwipeAnimator.this.underSwipeDrawable);
            }

            public LocalRendererLazy() {
                super(0);
            }
        }

        LocalRendererLazy rendererFactory = new LocalRendererLazy();
        this.rendererLazy$delegate = kotlin.LazyKt.lazy(rendererFactory);
        // Only a laid-out item has a view holder; an off-screen position gives null and the
        // constructor throws IllegalArgumentException.
        viewHolder = recyclerView.findViewHolderForAdapterPosition(adapterPosition);
        if (viewHolder == null) {
            throw new IllegalArgumentException();
        }

        View itemView = viewHolder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "viewHolder.itemView");
        this.itemView = itemView;
        this.animatorSet = new AnimatorSet();
        // Example: a 500 px wide item slides to -100 px and back to 0.
        float maxTranslate = 0.2F * (float)itemView.getWidth();
        this.animatorSet.playSequentially(new Animator[]{this.createAnimator(0.0F, -maxTranslate, firstAnimationDuration), this.createAnimator(-maxTranslate, 0.0F, secondAnimationDuration)});
    }
}

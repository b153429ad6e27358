/*
 * Draws the swipe background and moves item views for swipe gestures and the swipe hint.
 * drawSwipeBackground and applyTranslation share calculateAlpha, so the item and the background
 * fade together once the offset passes half the width. applyTranslation raises elevation once and
 * stores the old value in a view tag, which resetView restores and clears.
 */
package app.swipe;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.core.view.ViewCompat;

import kotlin.jvm.internal.Intrinsics;

import mx.com.kar.pasajero.R;

import org.jetbrains.annotations.NotNull;

public final class SwipeRenderer {
    public final Drawable background;

    public final void resetView(@NotNull View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The tag holds the elevation saved by applyTranslation; clearing it lets the next
            // active drag save a fresh value.
            Object previousElevation = view.getTag(R.id.item_touch_helper_previous_elevation);
            if(previousElevation != null && previousElevation instanceof Float) {
                ViewCompat.setElevation(view, ((Number)previousElevation).floatValue());
            }

            view.setTag(R.id.item_touch_helper_previous_elevation, (Object)null);
        }

        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
    }

    public final void drawSwipeBackground(@NotNull Canvas canvas, @NotNull View itemView, float dX) {
        Intrinsics.checkParameterIsNotNull(canvas, "canvas");
        Intrinsics.checkParameterIsNotNull(itemView, "itemView");
        if(dX < 0.0F ) {
            // Up to half the width, the background covers the whole row; beyond that, its left
            // edge follows the item. Example: width 400 and dX -300 give left = getLeft() - 300.
            int left = -dX > itemView.getWidth() / 2 ? itemView.getLeft() + (int)dX : itemView.getLeft();
            this.background.setBounds(left, itemView.getTop(), itemView.getRight(), itemView.getBottom());
            this.background.setAlpha((int)(255.0F * this.calculateAlpha(itemView.getWidth(), dX)));
            this.background.draw(canvas);
        }
    }

    public final void applyTranslation(@NotNull View view, float dX, float dY, boolean isCurrentlyActive) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // The elevation is raised only on the first active frame, while no previous value is
        // stored.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && isCurrentlyActive && view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
            float originalElevation = ViewCompat.getElevation(view);
            float newElevation = 1.0F + view.getElevation();
            ViewCompat.setElevation(view, newElevation);
            view.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
        }

        view.setTranslationX(dX);
        view.setTranslationY(dY);
        view.setAlpha(this.calculateAlpha(view.getWidth(), dX));
    }

    /**
     * Full opacity until the item moves left past half its width, then falls linearly to 0 at a
     * full width. Example: width 400 and dX -300 give 1 + (-100 / 200) = 0.5; rightward offsets
     * stay at 1.
     */
    public final float calculateAlpha(int viewWidth, float dX) {
        float alpha = 1.0F + Math.min(dX + (float)viewWidth / 2.0F, 0.0F) / ((float)viewWidth / 2.0F);
        return alpha < 0.0F ? 0.0F : (alpha > 1.0F ? 1.0F : alpha);
    }

    public SwipeRenderer(@NotNull Drawable background) {
        Intrinsics.checkParameterIsNotNull(background, "background");
        this.background = background;
    }
}

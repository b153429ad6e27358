/*
 * An ItemTouch callback that draws a fading background behind items swiped left. For a ToggleItem
 * that is not selectable, it stops the swipe at half the item width and hands it to
 * SwipeLeftRunnable. getMovementFlags allows swiping only while the widget's moveEnabled is set,
 * and clearView restores elevation and translation. The class casts itself to ReorderCallback, so
 * instances must be that subclass.
 */
package app.swipe;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.android.list.widget.callback.AbstractListWidget;
import app.android.list.widget.callback.ReorderCallback;
import app.android.list.widget.callback.SwipeLeftRunnable;
import app.list.HeaderView;
import app.list.decor.anim.ItemTouchAttachment;
import app.list.decor.anim.ItemTouchAttachment.ItemTouchCallbackBase;
import app.widget.click.recycler.ToggleItem;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class SwipeCallback extends ItemTouchCallbackBase {
    public final Drawable underSwipeDrawable;
    public final int swipeFlags;
    public final int dragFlags;
    public final Lazy renderer$delegate;
    /**
     * Paint in CLEAR mode, used to erase the strip beside an item at rest.
     */
    public final Paint clearPaint;

    @NotNull
    public final SwipeRenderer getRenderer() {
        return (SwipeRenderer)this.renderer$delegate.getValue();
    }

    @Override
    public void onChildDraw(@NotNull Canvas canvas,
        @NotNull RecyclerView recyclerView,
        @NotNull RecyclerView.ViewHolder viewHolder,
        float dX,
        float dY,
        int actionState,
        boolean isCurrentlyActive) {
        Intrinsics.checkParameterIsNotNull(canvas, "canvas");
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        View itemView = viewHolder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "viewHolder.itemView");
        // The activated state follows whether the user is still touching the item.
        itemView.setActivated(isCurrentlyActive);
        // At rest, with no offset and no active touch, the background is erased instead of drawn
        // and elevation is not raised.
        if(dX == 0.0F && !isCurrentlyActive) {
            canvas.drawRect(itemView.getRight() + dX, (float)itemView.getTop(), (float)itemView.getRight(), (float)itemView.getBottom(), this.clearPaint);
            this.getRenderer().applyTranslation(itemView, dX, dY, false);
        } else {
            this.getRenderer().drawSwipeBackground(canvas, itemView, dX);
            // Only a ToggleItem whose isSelectable is false gets the half-width stop; other
            // holders swipe freely.
            ToggleItem toggleItem = viewHolder instanceof ToggleItem ? (ToggleItem)viewHolder : null;
            boolean notSelectable = toggleItem == null?false:!toggleItem.isSelectable();
            if (notSelectable) {
                int itemWidth =  itemView.getWidth();
                // Past half the width: stop the swipe and pin the item at half its width
                if (itemWidth/2 < -dX){
                // Example: a 400 px item dragged to dX -250 passes 200 and is drawn pinned at
                // -200.
                int actionWidth = -itemView.getWidth() / 2;
                AbstractListWidget widget = ((ReorderCallback) this).widget;
                ItemTouchAttachment touchHelper = widget.itemTouchAttachment;
                if (touchHelper != null) {
                    SwipeLeftRunnable onSwipeEnd = new SwipeLeftRunnable(widget, viewHolder);
                    // Bits 8 to 15 of the flags must be non-zero and the holder must be a child of
                    // the helper's RecyclerView; otherwise the code only logs and the swipe
                    // continues.
                    if ((touchHelper.callback.getAbsoluteMovementFlags(touchHelper.recyclerView, viewHolder) & 0xff00) == 0) {
                        Log.e("ItemTouchHelper", "Stop swipe has been called but swiping is not enabled");
                    } else if (viewHolder.itemView.getParent() == touchHelper.recyclerView) {
                        touchHelper.activePointerId = -1;
                        touchHelper.select(null, 1, onSwipeEnd);
                    } else {
                        Log.e("ItemTouchHelper", "Stop swipe has been called with a view holder which is not a child of the RecyclerView controlled by this ItemTouchHelper.");
                    }
                }
                dX = actionWidth;
                }
                }
            this.getRenderer().applyTranslation(itemView, dX, dY, isCurrentlyActive);
        }

    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        int swipe;
        // Swiping is allowed only while the widget's moveEnabled is set, and never for headers.
        if (((ReorderCallback) this).widget.moveEnabled && !(viewHolder instanceof HeaderView)) {
            swipe = this.swipeFlags;
        } else {
            swipe = 0;
        }
        // Headers get no drag flags. Example for the return: swipe 3 and drag 4 pack to 3<<16 |
        // 4<<8 | 7 = 0x30407.
        int drag;
        if (viewHolder instanceof HeaderView) {
            drag = 0;
        } else {
            drag = this.dragFlags;
        }
        // Packed like makeMovementFlags: bits 16+ and 8+ hold one set each, bits 0+ hold both
        return swipe << 16 | (drag << 8 | (drag | swipe) << 0);
    }

    @Override
    public void clearView(@NotNull RecyclerView recyclerView, @NotNull RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        View itemView = viewHolder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(itemView, "viewHolder.itemView");
        // Runs when the interaction ends: clears the activated state and restores elevation and
        // translation.
        itemView.setActivated(false);
        this.getRenderer().resetView(itemView);
    }

    public SwipeCallback( Drawable underSwipeDrawable, int swipeFlags, int dragFlags, int mask) {
        // Bit 2 of mask replaces swipeFlags with 3, and bit 4 replaces dragFlags with 4. The
        // superclass and the fields get the same values, so they agree. Example: mask 6 gives
        // swipe 3 and drag 4 whatever was passed.
        super((mask & 2) != 0?3:swipeFlags, (mask & 4) != 0?4:dragFlags);
        Intrinsics.checkParameterIsNotNull(underSwipeDrawable, "underSwipeDrawable");
        this.underSwipeDrawable = underSwipeDrawable;
        this.swipeFlags = (mask & 2) != 0?3:swipeFlags;
        this.dragFlags = (mask & 4) != 0?4:dragFlags;
        RendererLazy rendererLazy = new RendererLazy(this);
        this.renderer$delegate = kotlin.LazyKt.lazy(rendererLazy);
        Paint paint = new Paint();
        // CLEAR mode makes drawRect erase pixels to transparent rather than paint a color.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.clearPaint = paint;
    }
}

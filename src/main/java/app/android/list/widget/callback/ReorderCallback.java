/*
 * Touch callback for the list widget, built on SwipeCallback with the swipe background drawable.
 * Drags are turned into item-id pairs for the widget's move listener, and finished swipes are
 * forwarded through notifySwipe.
 */
package app.android.list.widget.callback;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import app.swipe.SwipeCallback;
import app.list.ListItemId;

import java.util.function.BiConsumer;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ReorderCallback extends SwipeCallback {

  public final AbstractListWidget widget;

  public ReorderCallback(AbstractListWidget abstractListWidget, Drawable drawable) {
    super(drawable, 0, 0, 6);
    this.widget = abstractListWidget;
  }

  // Reports the dragged item and the item at the target position to the move listener
  @Override
  public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
    // getAdapterPosition gives -1 for a holder without a position, so the listener hears only of
    // two valid, different positions. True is returned in every case, and no adapter notification
    // is sent here.
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
    Intrinsics.checkNotNullParameter(target, "target");
    AbstractListWidget abstractListWidget = this.widget;
    int fromPosition = viewHolder.getAdapterPosition();
    int toPosition = target.getAdapterPosition();
    Objects.requireNonNull(abstractListWidget);
    if (fromPosition >= 0 && toPosition >= 0 && fromPosition != toPosition) {
      BiConsumer<ListItemId, ListItemId> biConsumer = abstractListWidget.moveListener;
      if (biConsumer != null) {
        biConsumer.accept(abstractListWidget.getAdapter().getItem(fromPosition), abstractListWidget.getAdapter().getItem(toPosition));
      }
    }
    return true;
  }

  // Forwards a finished swipe with its direction
  @Override
  public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    // The direction is passed on unchanged; notifySwipe maps 4 to LEFT and anything else to RIGHT.
    Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
    AbstractListWidget.notifySwipe(this.widget, viewHolder.getAdapterPosition(), direction);
  }
}

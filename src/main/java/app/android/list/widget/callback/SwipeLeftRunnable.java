/*
 * Reports a left swipe for a view holder through notifySwipe, passing direction 4. The holder's
 * adapter position is read when the runnable runs, not when it is created, so it follows moves
 * made in between.
 */
package app.android.list.widget.callback;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeLeftRunnable implements Runnable {

  public final AbstractListWidget widget;
  public final RecyclerView.ViewHolder viewHolder;

  public SwipeLeftRunnable(AbstractListWidget abstractListWidget, RecyclerView.ViewHolder viewHolder) {
    this.widget = abstractListWidget;
    this.viewHolder = viewHolder;
  }

  @Override
  public final void run() {
    AbstractListWidget abstractListWidget = this.widget;
    RecyclerView.ViewHolder viewHolder = this.viewHolder;
    Intrinsics.checkNotNullParameter(abstractListWidget, "this$0");
    Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
    AbstractListWidget.notifySwipe(abstractListWidget, viewHolder.getAdapterPosition(), 4);
  }
}

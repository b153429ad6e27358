/*
 * Delayed retry posted by requestScrollToItem when the list is detached. scrollToItem checks
 * attachment again and does nothing if the list is still detached, so the request is then dropped.
 */
package app.android.list.widget.callback;

import app.list.ListItemId;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToItemRunnable implements Runnable {

  public final AbstractListWidget widget;
  public final ListItemId itemId;

  public ScrollToItemRunnable(AbstractListWidget abstractListWidget, ListItemId listItemId) {
    this.widget = abstractListWidget;
    this.itemId = listItemId;
  }

  @Override
  public final void run() {
    AbstractListWidget abstractListWidget = this.widget;
    ListItemId listItemId = this.itemId;
    Intrinsics.checkNotNullParameter(abstractListWidget, "this$0");
    Intrinsics.checkNotNullParameter(listItemId, "$itemId");
    abstractListWidget.scrollToItem(listItemId);
  }
}

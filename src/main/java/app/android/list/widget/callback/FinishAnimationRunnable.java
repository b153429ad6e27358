/*
 * Finish step of the swipe demo. It first re-attaches touch handling through
 * updateItemTouchAttachment, which scheduleAnimation had detached, and only then runs the caller's
 * callback, so the callback sees drag and swipe enabled again wherever the listeners allow them.
 */
package app.android.list.widget.callback;

import kotlin.jvm.internal.Intrinsics;

public final class FinishAnimationRunnable implements Runnable {

  public final AbstractListWidget widget;
  public final Runnable animationFinishCallback;

  public FinishAnimationRunnable(AbstractListWidget abstractListWidget, Runnable runnable) {
    this.widget = abstractListWidget;
    this.animationFinishCallback = runnable;
  }

  @Override
  public final void run() {
    AbstractListWidget abstractListWidget = this.widget;
    Runnable runnable = this.animationFinishCallback;
    Intrinsics.checkNotNullParameter(abstractListWidget, "this$0");
    Intrinsics.checkNotNullParameter(runnable, "$animationFinishCallback");
    abstractListWidget.updateItemTouchAttachment();
    runnable.run();
  }
}

/*
 * Hands the ScrollStateListener's scrollState, read when the runnable runs rather than when it is
 * created, to that listener's consumer; the field named widget holds the ScrollStateListener.
 */
package app.android.list.widget.callback;

import kotlin.jvm.internal.Intrinsics;

public final class NotifyRunnable implements Runnable {

  public final ScrollStateListener widget;

  public NotifyRunnable(ScrollStateListener scrollStateListener) {
    this.widget = scrollStateListener;
  }

  @Override
  public final void run() {
    ScrollStateListener scrollStateListener = this.widget;
    Intrinsics.checkNotNullParameter(scrollStateListener, "this$0");
    scrollStateListener.listener.accept(scrollStateListener.scrollState);
  }
}

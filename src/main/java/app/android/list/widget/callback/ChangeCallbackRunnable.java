/*
 * Scroll-listener action that runs the widget's changeListener. The listener is read at run time,
 * so a replaced listener takes effect without re-registering, and nothing runs when it is null.
 */
package app.android.list.widget.callback;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeCallbackRunnable implements Runnable {

  public final AbstractListWidget widget;

  public ChangeCallbackRunnable(AbstractListWidget abstractListWidget) {
    this.widget = abstractListWidget;
  }

  @Override
  public final void run() {
    AbstractListWidget abstractListWidget = this.widget;
    Intrinsics.checkNotNullParameter(abstractListWidget, "this$0");
    Runnable runnable = abstractListWidget.changeListener;
    if (runnable != null) {
      runnable.run();
    }
  }
}

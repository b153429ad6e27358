/*
 * Consumer given to the scroll state tracker. It rejects a null Integer, ignores the value itself
 * and makes the widget report its first visible item to the current selectionListener.
 */
package app.android.list.widget.callback;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class PositionConsumer implements Consumer {

  public final AbstractListWidget widget;

  public PositionConsumer(AbstractListWidget abstractListWidget) {
    this.widget = abstractListWidget;
  }

  @Override
  public final void accept(Object obj) {
    AbstractListWidget abstractListWidget = this.widget;
    Intrinsics.checkNotNullParameter(abstractListWidget, "this$0");
    Intrinsics.checkNotNullParameter((Integer) obj, "it");
    abstractListWidget.reportFirstVisibleItem(abstractListWidget.selectionListener);
  }
}

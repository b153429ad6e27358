/*
 * Posted by setOnItemSelected to report the first visible item once. It uses the consumer captured
 * at post time, so a listener replaced before it runs still gets this report.
 */
package app.android.list.widget.callback;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ReportPositionRunnable implements Runnable {

  public final AbstractListWidget widget;
  public final Consumer consumer;

  public ReportPositionRunnable(AbstractListWidget abstractListWidget, Consumer consumer) {
    this.widget = abstractListWidget;
    this.consumer = consumer;
  }

  @Override
  public final void run() {
    AbstractListWidget abstractListWidget = this.widget;
    Consumer consumer = this.consumer;
    Intrinsics.checkNotNullParameter(abstractListWidget, "this$0");
    abstractListWidget.reportFirstVisibleItem(consumer);
  }
}

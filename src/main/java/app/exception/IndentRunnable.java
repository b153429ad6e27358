/*
 * Runnable handed to AggregateThrowable.dumpTo that writes indentation one level deeper than its
 * frame's depth into the shared builder.
 */
package app.exception;

import app.text.IndentingAppendable;

public final class IndentRunnable implements Runnable {
  public final ExceptionPrinter.Frame frame;
  public final IndentingAppendable builder;

  public IndentRunnable(ExceptionPrinter.Frame frame, IndentingAppendable builder) {
    this.frame = frame;
    this.builder = builder;
  }

  @Override
  public void run() {
    ExceptionPrinter.indent(frame.depth + 1, builder);
  }
}

/*
 * Writes a path label such as <E/sup1c2> that places the throwable being printed, from the root
 * frame down to the current frame.
 */
package app.exception;

import app.text.IndentingAppendable;
import java.util.function.Consumer;

import java.util.LinkedList;

public final class PathRenderer implements
    Consumer<IndentingAppendable>
{

  public final LinkedList<ExceptionPrinter.Frame> frames;
  public final ExceptionPrinter.Frame current;

  public PathRenderer(LinkedList<ExceptionPrinter.Frame> frames, ExceptionPrinter.Frame current) {
    this.frames = frames;
    this.current = current;
  }

  @Override
  public void accept(IndentingAppendable builder) {
    builder.builder.append("<");

    for (ExceptionPrinter.Frame frame : frames) {
      if (frame.depth == 0) {
        builder.builder.append("E");
      } else {
        if (frame.hasSuppressed())
          builder.builder.append("sup");

        // Suppressed slots are numbered from 1 within the suppressed block, and other slots from 1
        // after it, so index 3 with 2 suppressed gives 2.
        builder.builder.append(frame.hasSuppressed()
            ? frame.index + 1
            : frame.index + 1 - frame.suppressedCount);
      }

      // Appears only from the second link of a slot's cause chain onward.
      if (frame.hasCause()) {
        builder.builder.append('c');
        builder.builder.append(frame.causeCount);
      }

      if (frame != current) {
        builder.builder.append('/');
      }
    }

    builder.builder.append(">");
  }
}

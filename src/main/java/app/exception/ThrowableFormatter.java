/*
 * Prints a throwable with its cause chains, suppressed throwables and CompositeException members
 * through an iterative depth-first walk over a stack of Frames. The suppressed throwables and
 * composite members of a printed throwable form a new frame one level deeper, which finishes
 * before its parent resumes. Each fully printed throwable is stored with its path label, so a
 * repeat prints only a reference to that path, and this also ends cycles.
 */
package app.exception;

import app.text.IndentingAppendable;
import app.text.TextRenderer;
import app.trace.dump.AggregateThrowable;
import b.f.d.y.f0.h_2;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Throwable printer (causes, suppressed and composite exceptions) with circular reference tracking.
 */
public final class ThrowableFormatter
    implements Consumer<IndentingAppendable>
{

  public final Throwable throwable;

  public ThrowableFormatter(Throwable throwable) {
    this.throwable = throwable;
  }

  @Override
  public void accept(IndentingAppendable builder) {
    // When disabled, the standard printStackTrace output is captured into the builder instead.
    if (ExceptionPrinter.enabled) {
      Map<Throwable, String> pathsByThrowable = new HashMap<Throwable, String>();
      LinkedList<ExceptionPrinter.Frame> frames = new LinkedList<ExceptionPrinter.Frame>();
      frames.add(new ExceptionPrinter.Frame(
          Collections.singletonList(throwable),
          Collections.<Throwable>emptyList(),
          0));

      while (!frames.isEmpty()) {
        ExceptionPrinter.Frame frame = frames.peekLast();

        // Set when a child frame was pushed, so the inner loop breaks and the child, now on top of
        // the stack, runs first.
        boolean recursed = false;
        while (frame.index < frame.throwables.size()) {
          Throwable child = frame.throwables.get(frame.index);

          if (child != null) {
            // The slot moves on to the next link of the cause chain
            Throwable cause = (child instanceof io.reactivex.exceptions.CompositeException ? null : child.getCause());
            frame.throwables.set(frame.index, cause);
            frame.causeCount++;
          }

          // A null slot means its chain is finished, so move to the next slot and reset the
          // counter.
          if (child == null) {
            frame.index++;
            frame.causeCount = -1;
            continue;
          }

          ExceptionPrinter.indent(frame.depth, builder);
          String prefix = TextRenderer.render(new PathRenderer(frames, frame));

          builder.builder.append(prefix);
          builder.builder.append(' ');

          // Detect circular dependency
          String prefixExisting = null;
          // The top throwable of the root slot gets no label and no duplicate lookup. Slots in the
          // suppressed block are labelled Suppressed, links from the second onward Caused by, and
          // the first entry of a composite member slot Chained exception.
          if (frame.depth != 0 || frame.hasCause()) {
            builder.builder.append(frame.hasSuppressed()
                ? "Suppressed: "
                : (frame.hasCause() ? "Caused by: " : "Chained exception: "));
            prefixExisting = pathsByThrowable.get(child);
          }
          if (prefixExisting != null) {
            builder.builder.append("Duplicate of '");
            builder.builder.append(h_2.e0(child));

            builder.builder.append("' at ");
            builder.builder.append(prefixExisting);
            builder.builder.append(".\n");
          } else {
            // Not a circular dependency
            pathsByThrowable.put(child, prefix);

            builder.builder.append(child.getClass().getName());
            builder.builder.append(": ");
            builder.builder.append(child.getMessage());
            builder.builder.append("\n");

            Throwable[] suppressed = child.getSuppressed();
            List<Throwable> suppressedUnwrapped = Collections.emptyList();
            if (suppressed != null && suppressed.length > 0) {
              suppressedUnwrapped = new ArrayList<Throwable>(suppressed.length);
              // Walks getSuppressed from last to first, so the child frame lists them in reverse
              // order. AggregateThrowables are dumped here at once instead of becoming slots.
              for (int i = suppressed.length - 1; i >= 0; i--) {
                Throwable suppressedChild = suppressed[i];
                if (suppressedChild instanceof AggregateThrowable) {
                  ExceptionPrinter.indent(frame.depth + 1, builder);
                  builder.builder.append(suppressedChild.getClass().getSimpleName());
                  builder.builder.append(":\n");
                  ((AggregateThrowable) suppressedChild).dumpTo(
                      builder,
                      new IndentRunnable(frame, builder));
                } else {
                  suppressedUnwrapped.add(suppressedChild);
                }
              }
            }

            for (StackTraceElement stackTraceElement : child.getStackTrace()) {
              ExceptionPrinter.indent(frame.depth, builder);
              builder.builder.append("    at ");
              builder.appendValue(stackTraceElement);
              builder.builder.append('\n');
            }

            List<Throwable> causes = Collections.emptyList();
            if (child instanceof io.reactivex.exceptions.CompositeException) {
              causes = ((io.reactivex.exceptions.CompositeException) child).getExceptions();
            }

            if (!suppressedUnwrapped.isEmpty() || !causes.isEmpty()) {
              frames.addLast(new ExceptionPrinter.Frame(causes, suppressedUnwrapped, frame.depth + 1));
              recursed = true;
            }

            // The index stays put, so the next iteration prints the cause now stored in this slot.
            if (!recursed) {
              // Go on with the cause now held in this slot
              continue;
            }
          }

          // The parent keeps its index; once the child frame is popped it resumes with the cause
          // already stored in its slot.
          if (recursed) {
            break;
          }

          // Reached only after a duplicate, which drops the rest of that chain because it was
          // printed at the earlier path.
          frame.index++;
          frame.causeCount = -1;
        }
        if (!recursed) {
          frames.removeLast();
        }
      }
    } else {
      throwable.printStackTrace(new BuilderPrintStream(ExceptionPrinter.NULL_STREAM, builder));
    }
  }
}

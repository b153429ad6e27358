/*
 * Holds the switch and shared pieces for printing throwables: a stream that discards bytes, an
 * indentation helper and the Frame kept on the traversal stack.
 */
package app.exception;

import app.text.IndentingAppendable;
import app.text.TextRenderer;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ExceptionPrinter {

  public static boolean enabled = true;

  public static final OutputStream NULL_STREAM = new OutputStream() {
    @Override
    public final void write(int i) { }
  };

  public static class Frame {
    public final List<Throwable> throwables;
    public final int suppressedCount;
    public final int depth;

    public int index = 0;
    /**
     * Starts at -1, so the first throwable of a slot makes it 0 and later links of the chain make
     * it 1, 2 and so on.
     */
    public int causeCount = -1;

    public Frame(List<Throwable> throwables, List<Throwable> suppressed, int depth) {
      // Copies into a new list with suppressed entries first. The traversal overwrites slots with
      // set, which a singleton or empty list would reject.
      this.throwables = new ArrayList<Throwable>(throwables.size() + suppressed.size());
      this.suppressedCount = suppressed.size();
      this.throwables.addAll(suppressed);
      this.throwables.addAll(throwables);
      this.depth = depth;
    }

    public boolean hasCause() {
      return causeCount > 0;
    }

    public boolean hasSuppressed() {
      return index < suppressedCount;
    }
  }

  public static void indent(int level, IndentingAppendable appendable) {
    for (int i = 0; i < level; i++) {
      appendable.builder.append("  ( ");
    }
  }

  public static String format(Throwable t) {
    return TextRenderer.render(new ThrowableFormatter(t));
  }
}

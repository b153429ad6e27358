/*
 * Tracks a per-thread nested scope: the static current holds the active scope, and the instance
 * depth counts how often it was entered on this thread. close lowers the count and clears both at
 * zero, logging an error when the scope is not current on this thread or was never counted. Two
 * static helpers trim printed stack traces for display.
 */
package app.trace;

import app.exception.ExceptionPrinter;
import app.exception.GeoException;
import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.io.Closeable;

public class StacktraceScope implements Closeable {

    public static final Logger logger = LoggerFactory.getLogger(StacktraceScope.class);

    public static final ThreadLocal<StacktraceScope> current = new ThreadLocal<>();
    public ThreadLocal<Integer> depth = new ThreadLocal<>();

    public String description;
    public String trace;

    public static String trimStackTrace(int lines, Throwable throwable) {
        String traceString = ExceptionPrinter.format(throwable);

        // skip the first lines + 1 lines of the printed trace
        int p = -1;
        // Example: lines = 1 stops p on the second newline, so the first two printed lines are
        // dropped.
        for (int i = 0; i < lines + 1; i++) p = traceString.indexOf('\n', p + 1);

        String trimmed = traceString.substring(p + "\n".length());

        return ".. [" + Thread.currentThread().getName() + "]:\n" + trimmed;
    }

    public static String trimCommonSuffix(String trace, StacktraceScope outer) {
        int oleek = outer.trace.length();
        int trek = trace.length();
        int maxPos = Math.min(oleek, trek);
        int last = 0;
        int pos = 1;
        // Walks both strings from the end; at each matching newline, last records the suffix
        // length after it, so only whole shared lines are cut, and a fully matching trace gives
        // last = trek. Example: lines a, X, Y against b, X, Y give last = 3, keeping a and its
        // newline, then the outer description is appended.
        for (; pos <= maxPos; pos++) {
            char ch = outer.trace.charAt(oleek - pos);
            if (ch == trace.charAt(trek - pos)) {
                if (ch == '\n') {
                    last = pos - 1;
                }
                else {
                    if (pos == trek) {
                        last = pos;
                        break;
                    }
                }
            }
            else {
                break;
            }
        }

        return trace.substring(0, trek - last) + outer.description;
    }

    @Override
    public void close() {
        if (current.get() != this) {
            if (logger.isErrorEnabled()) {
                String report = Thread.currentThread() + " " + this.hashCode() + ": not match to " +
                    (current.get() != null ? "" + current.get().hashCode() : "null") +
                    ". Check if all settles are released properly";
                logger.error(new GeoException(), report);
            }
        }
        else {
            Integer oleek = depth.get();
            if (oleek == null) {
                logger.error(new GeoException(), "Stacktrace has not been settled here.");
            }
            else {
                oleek--;
                if (oleek == 0) {
                    current.remove();
                    depth.remove();
                }
                else {
                    depth.set(oleek);
                }
            }
        }
    }

    @Override
    public String toString() {
        return description;
    }
}

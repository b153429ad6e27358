package app.logging;

import b.f.d.r.j.j.b0;
import b.f.d.r.j.j.k_2;
import b.f.d.r.j.j.l_2;
import b.f.d.r.j.j.v;
import b.f.d.r.j.j.w;
import b.f.d.r.j.j.x;
import app.logging2.LogWriter;
import app.version.LogLevel;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

import java.util.Map;
import java.util.Objects;

import k.f_2;
import k.l.i_2;

/**
 * A log writer that forwards messages to Crashlytics: errors are recorded as non-fatal exceptions, every other level
 * as a log line.
 */
public final class LogTree extends LogWriter {
   /*
    * Fields
    */

   public final Map<LogLevel, String> levelLabels = (Map) i_2.b(new f_2(LogLevel.TRACE, "V"), new f_2(LogLevel.DEBUG, "D"), new f_2(LogLevel.INFO, "I"), new f_2(LogLevel.WARNING, "W"));

   /**
    * Writes the provided message to Crashlytics. Errors are recorded as exceptions, other messages as a log line
    * prefixed with the level label and the tag.
    * @param logLevel The severity of the message.
    * @param tag The context that the message occurred in.
    * @param extra Additional contextual information.
    * @param messageWriter An action that writes the long form of the message to a buffer.
    * @param cause An exception to print data about.
    */
   @Override
   public void write(final LogLevel logLevel, final String tag, final String extra, final Consumer<IndentingAppendable> messageWriter, final Throwable cause) {
      // Both arguments must be non-null; the tag ends up in the log line prefix.
      k.n.b.f_2.d(logLevel, "logLevel");
      k.n.b.f_2.d(tag, "tag");
      String text = describe(messageWriter);
      // When the writer produces no text, the cause's message is used, and a fixed text when that
      // is missing too, so the recorded text is never null.
      if (text == null) {
         text = cause != null ? cause.getMessage() : null;
         if (text == null) {
            text = "Empty exception message.";
         }
      }

      k.n.b.f_2.c(text, "read(messageWriter) ?: generateText(cause)");
      final b.f.d.r.i_2 crashlytics = b.f.d.r.i_2.a();
      k.n.b.f_2.c(crashlytics, "getInstance()");
      // Errors become a new Exception wrapping the cause, so the text and the original stack trace
      // are kept together.
      if (logLevel == LogLevel.ERROR) {
         final Exception pass = new Exception(text, cause);
         v controller = crashlytics.a.f;
         Thread thread = Thread.currentThread();
         Objects.requireNonNull(controller);
         long timestamp = System.currentTimeMillis();
         k_2 worker = controller.e;
         // The exception is handed to the worker with the current thread and time, not recorded on
         // this thread.
         x task = new x(controller, timestamp, pass, thread);
         worker.b(new l_2(worker, task));
      } else {
         // Log lines look like "W/Net: timeout". ERROR has no label because it never reaches this
         // branch.
         String abovefold = (String)this.levelLabels.get(logLevel) + '/' + tag + ": " + text;
         if (cause != null) {
            // The cause is added on a second line as its toString form.
            abovefold = abovefold + '\n' + cause;
         }

         b0 core = crashlytics.a;
         Objects.requireNonNull(core);
         // Log lines carry time elapsed since the core's start time, not wall-clock time.
         long elapsed = System.currentTimeMillis() - core.c;
         v controller = core.f;
         controller.e.b(new w(controller, elapsed, abovefold));
      }

   }
}

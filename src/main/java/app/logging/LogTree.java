package app.logging;

import app.logging2.LogWriter;
import app.version.LogLevel;
import app.text.IndentingAppendable;

import java.util.function.Consumer;

import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * A log writer that forwards messages to Crashlytics: errors are recorded as non-fatal exceptions, every other level
 * as a log line.
 */
public final class LogTree extends LogWriter {
   /*
    * Fields
    */

   public final Map<LogLevel, String> levelLabels = (Map) MapsKt.mapOf(new Pair(LogLevel.TRACE, "V"), new Pair(LogLevel.DEBUG, "D"), new Pair(LogLevel.INFO, "I"), new Pair(LogLevel.WARNING, "W"));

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
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logLevel, "logLevel");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
      String text = describe(messageWriter);
      // When the writer produces no text, the cause's message is used, and a fixed text when that
      // is missing too, so the recorded text is never null.
      if (text == null) {
         text = cause != null ? cause.getMessage() : null;
         if (text == null) {
            text = "Empty exception message.";
         }
      }

      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "read(messageWriter) ?: generateText(cause)");
      final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(crashlytics, "getInstance()");
      // Errors become a new Exception wrapping the cause, so the text and the original stack trace
      // are kept together.
      if (logLevel == LogLevel.ERROR) {
         final Exception pass = new Exception(text, cause);
         // The exception is recorded in the background with the current thread and time.
         crashlytics.recordException(pass);
      } else {
         // Log lines look like "W/Net: timeout". ERROR has no label because it never reaches this
         // branch.
         String abovefold = (String)this.levelLabels.get(logLevel) + '/' + tag + ": " + text;
         if (cause != null) {
            // The cause is added on a second line as its toString form.
            abovefold = abovefold + '\n' + cause;
         }

         crashlytics.log(abovefold);
      }

   }
}

/*
 * A logger that filters entries against Log2.minLevel and sends them to Log2.DEFAULT_WRITER.
 * install makes the shared factory hand out these loggers.
 */
package app.logging2;

import app.logging3.LoggerFactory2;
import app.logging3.TaggedLogger;
import app.text.IndentingAppendable;
import app.version.LogLevel;

import java.util.function.Consumer;

import java.util.List;

/**
 * Implementation of {@link com.lanviren.core.log.Logger} writing through {@link Log2}
 *
 */
public class WriterBackedLogger extends TaggedLogger {

	public static void install() {
		// This replaces the static factory, so only loggers created after the call use this class.
		LoggerFactory2.factory = new AppLoggerFactory();
	}

	public WriterBackedLogger(Class<?> clazz, List<String> tags) {
		super(clazz, tags);
	}

	@Override
	public boolean isLevelEnabled(LogLevel level) {
		// Lower or equal severity numbers pass: with a minLevel severity of 3, severities 0 to 3
		// are enabled and 4 is not.
		return level.severity <= Log2.minLevel.severity;
	}

	@Override
	public void write(LogLevel level, String extra, String reason, Consumer<IndentingAppendable> consumer, Throwable cause) {
		Log2.DEFAULT_WRITER.write(level, extra, reason, consumer, cause);
	}

}

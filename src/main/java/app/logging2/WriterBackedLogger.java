package app.logging2;

import app.logger.BaseLogger;
import app.logger.LoggerFactory2;
import app.text.IndentingAppendable;
import app.version.LogLevel;

import j$.util.function.Consumer;

import java.util.List;

/**
 * Implementation of {@link com.lanviren.core.log.Logger} writing through {@link Log2}
 *
 */
public class WriterBackedLogger extends BaseLogger {

	/**
	 * Must run before loggers are created for them to use Log2.
	 */
	public static void install() {
		LoggerFactory2.instance = new AppLoggerFactory();
	}

	public WriterBackedLogger(Class<?> clazz, List<String> tags) {
		super(clazz, tags);
	}

	@Override
	public boolean isLoggable(LogLevel level) {
		// Lower severity numbers pass; an entry passes when its severity is at most the configured
		// minimum.
		return level.severity <= Log2.minLevel.severity;
	}

	@Override
	public void writeLog(LogLevel level, String extra, String reason, Consumer<IndentingAppendable> consumer, Throwable cause) {
		Log2.DEFAULT_WRITER.write(level, extra, reason, consumer, cause);
	}

}

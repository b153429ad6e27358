/*
 * Holds process-wide logging state: one composite writer, which starts with a console writer, and
 * a minimum level that is read from AppConfig when the class loads.
 */
package app.logging2;

import app.config.AppConfig;
import app.version.LogLevel;

/**
 * Application logging service
 *
 */
public class Log2 {

	public static final CompositeLogWriter DEFAULT_WRITER = new CompositeLogWriter(new ConsoleLogWriter(false));

	public static LogLevel minLevel = AppConfig.INSTANCE.logLevel;

	public static void clearWriters() {
		// Clearing removes the initial console writer as well.
		DEFAULT_WRITER.writers.clear();
	}

	public static void addWriter(LogWriter writer) {
		DEFAULT_WRITER.writers.add(writer);
	}

}

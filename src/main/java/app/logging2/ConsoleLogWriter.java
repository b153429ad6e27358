/*
 * Renders each entry to a string through describe and prints it to standard output with one
 * println per entry.
 */
package app.logging2;

import app.text.IndentingAppendable;
import app.version.LogLevel;

import java.util.function.Consumer;

public class ConsoleLogWriter extends EntryLogWriter {

	public ConsoleLogWriter(boolean betaMode) {
	}

	@Override
	public void writeEntry(LogLevel level, Consumer<IndentingAppendable> consumer) {
		String description = describe(consumer);
		System.out.println(description);
	}

}

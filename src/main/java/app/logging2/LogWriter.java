/*
 * Base type for log destinations. describe renders a detail consumer through TextRenderer and
 * returns null for a null consumer, so subclasses can pass the result on.
 */
package app.logging2;

import app.text.IndentingAppendable;
import app.text.TextRenderer;
import app.version.LogLevel;

import java.util.function.Consumer;

public abstract class LogWriter {

	public abstract void write(LogLevel level, String tag, String message, Consumer<IndentingAppendable> consumer, Throwable throwable);

	public String describe(Consumer<IndentingAppendable> consumer) {
		return consumer == null ? null : TextRenderer.render(consumer);
	}

}

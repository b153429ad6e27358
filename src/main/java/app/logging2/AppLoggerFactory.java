/*
 * Answers every createLogger call with a new WriterBackedLogger for the given class and tags.
 */
package app.logging2;

import app.logging3.LoggerFactory2;

import com.lanviren.core.log.Logger;

import java.util.List;

public class AppLoggerFactory extends LoggerFactory2 {

	@Override
	public Logger createLogger(Class<?> clazz, List<String> tags) {
		return new WriterBackedLogger(clazz, tags);
	}

}
